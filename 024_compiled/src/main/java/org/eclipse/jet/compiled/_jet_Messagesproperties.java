/*
 * Writes a Java properties message catalog to the caller's writer. It emits a fixed block of error
 * codes and exception message patterns, then a mainTransform entry, then transform and rule labels
 * for each nested declaration and its mappings. All dynamic text comes from runtime tag elements
 * made by the context's tag factory. Each tag is bound to a static TagInfo and driven by doStart,
 * an optional okToProcessBody loop ending in handleBodyContent, and then doEnd. Tags pass values
 * to later tags through variables such as Declaration, Mapping, Refinement and SubmapName, which
 * are named in var attributes and read back with $ in select expressions.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_Messagesproperties implements JET2Template {

/**
 * Namespace shared by every c: tag used below (get, iterate, setVariable, choose, when, otherwise,
 * include); only the merge tag uses the java namespace.
 */
private static final String CONTROL_TAGS_NAMESPACE = "org.eclipse.jet.controlTags";
private static final String JAVA_TAGS_NAMESPACE = "org.eclipse.jet.javaTags";
/**
 * Taken from the host JVM, so the catalog's line endings follow the platform it runs on rather
 * than a fixed "\n".
 */
private static final String NL = System.getProperty("line.separator");

  /**
   * A TagInfo holds the tag name, its line and column, and attribute names and values as parallel
   * arrays; both arrays are empty here because merge takes no attributes.
   */
  private static final TagInfo mergeTagInfo15_1 =
  new TagInfo("java:merge",
    15,
    1,
    new String[] {

    },

    new String[] {

    });




  /**
   * Its select value supplies the value written after the literal mainTransform= key.
   */
  private static final TagInfo getTagInfo34_15 =
  new TagInfo("c:get",
    34,
    15,
    new String[] {
    "select" 
    },
    new String[] {
    "$Root/@transformationName" 
    });




  /**
   * Binds each node of $Root/nested in turn to Declaration, which the tags inside the outer loop
   * read.
   */
  private static final TagInfo iterateTagInfo35_1 =
  new TagInfo("c:iterate",
    35,
    1,
    new String[] {
    "select","var" 
    },
    new String[] {
    "$Root/nested","Declaration" 
    });




  /**
   * This and the next three TagInfos carry identical attributes but distinct positions, since each
   * tag occurrence gets its own record.
   */
  private static final TagInfo getTagInfo37_1 =
  new TagInfo("c:get",
    37,
    1,
    new String[] {
    "select" 
    },
    new String[] {
    "$Declaration/@TransformName" 
    });




  private static final TagInfo getTagInfo37_57 =
  new TagInfo("c:get",
    37,
    57,
    new String[] {
    "select" 
    },
    new String[] {
    "$Declaration/@TransformName" 
    });




  private static final TagInfo getTagInfo38_1 =
  new TagInfo("c:get",
    38,
    1,
    new String[] {
    "select" 
    },
    new String[] {
    "$Declaration/@TransformName" 
    });




  private static final TagInfo getTagInfo38_69 =
  new TagInfo("c:get",
    38,
    69,
    new String[] {
    "select" 
    },
    new String[] {
    "$Declaration/@TransformName" 
    });




  /**
   * Lists the mappings of the current Declaration and binds each one to Mapping for the
   * per-mapping line.
   */
  private static final TagInfo iterateTagInfo39_2 =
  new TagInfo("c:iterate",
    39,
    2,
    new String[] {
    "select","var" 
    },
    new String[] {
    "nestedMappings($Declaration)","Mapping" 
    });




  /**
   * Binds Refinement before the choose runs, because the when test below reads it.
   */
  private static final TagInfo setVariableTagInfo40_3 =
  new TagInfo("c:setVariable",
    40,
    3,
    new String[] {
    "select","var" 
    },
    new String[] {
    "primaryRefinement($Mapping)","Refinement" 
    });




  private static final TagInfo chooseTagInfo41_3 =
  new TagInfo("c:choose",
    41,
    3,
    new String[] {

    },

    new String[] {

    });




  /**
   * The instanceof test on Refinement chooses between the submap line and the rule line.
   */
  private static final TagInfo whenTagInfo42_4 =
  new TagInfo("c:when",
    42,
    4,
    new String[] {
    "test" 
    },
    new String[] {
    "instanceof($Refinement,'map:SubmapRefinement')" 
    });




  /**
   * The name of the referenced submap becomes SubmapName, which the two extractor includes then
   * receive.
   */
  private static final TagInfo setVariableTagInfo43_5 =
  new TagInfo("c:setVariable",
    43,
    5,
    new String[] {
    "select","var" 
    },
    new String[] {
    "$Refinement/ref/@name","SubmapName" 
    });




  private static final TagInfo getTagInfo44_1 =
  new TagInfo("c:get",
    44,
    1,
    new String[] {
    "select" 
    },
    new String[] {
    "$Declaration/@TransformName" 
    });




  /**
   * passVariables hands both SubmapName and Mapping to the included template, so it must run after
   * the setVariable above.
   */
  private static final TagInfo includeTagInfo44_57 =
  new TagInfo("c:include",
    44,
    57,
    new String[] {
    "template","passVariables" 
    },
    new String[] {
    "templates/mapping/include/extractor.name.cap.jet","SubmapName,Mapping" 
    });




  private static final TagInfo includeTagInfo44_165 =
  new TagInfo("c:include",
    44,
    165,
    new String[] {
    "template","passVariables" 
    },
    new String[] {
    "templates/mapping/include/extractor.name.format.jet","SubmapName,Mapping" 
    });




  private static final TagInfo otherwiseTagInfo46_4 =
  new TagInfo("c:otherwise",
    46,
    4,
    new String[] {

    },

    new String[] {

    });




  private static final TagInfo getTagInfo47_1 =
  new TagInfo("c:get",
    47,
    1,
    new String[] {
    "select" 
    },
    new String[] {
    "$Declaration/@TransformName" 
    });




  /**
   * Only Mapping is passed here, since the otherwise branch never binds SubmapName.
   */
  private static final TagInfo includeTagInfo47_57 =
  new TagInfo("c:include",
    47,
    57,
    new String[] {
    "template","passVariables" 
    },
    new String[] {
    "templates/mapping/include/rule.name.cap.jet","Mapping" 
    });




  private static final TagInfo includeTagInfo47_149 =
  new TagInfo("c:include",
    47,
    149,
    new String[] {
    "template","passVariables" 
    },
    new String[] {
    "templates/mapping/include/rule.name.format.jet","Mapping" 
    });





  /**
   * Writes the catalog in one pass with a fixed order: merge tag, literal sections, mainTransform,
   * then the nested loops. Output goes to out, which is swapped for nested writers inside choose,
   * when and otherwise and swapped back after each one.
   */
  public void generate(JET2Context context, JET2Writer __out )
  {
    // Kept as a local so it can be reassigned to nested content writers while __out still refers
    // to the caller's writer.
    JET2Writer out = __out;

    // Created with no runtime parent and run as doStart then doEnd, with no body between them.
    RuntimeTagElement mergeTag15_1 = context.getTagFactory().createRuntimeTag(JAVA_TAGS_NAMESPACE, "merge", "java:merge",mergeTagInfo15_1);
    mergeTag15_1.setRuntimeParent(null);
    mergeTag15_1.setTagInfo(mergeTagInfo15_1);


    mergeTag15_1.doStart(context, out);



    mergeTag15_1.doEnd();


    // Placeholders {0}, {1} and {2} are left unfilled in the output; in exception_rule_custom they
    // take the transform, the rule name and the source.
    out.write(NL);
    out.write("#== Error Codes ==");
    out.write(NL);
    out.write("status_ok=OK");
    out.write(NL);
    out.write("source_notList=The source does not conform to java.util.List.");
    out.write(NL);
    out.write("source_notOneElement=The source list must have exactly one element");
    out.write(NL);
    out.write("source_invalidElement=The source element is invalid");
    out.write(NL);
    out.write("target_invalidElement=The target element is invalid");
    out.write(NL);
    out.write(NL);
    out.write("#== Exception Messages ==");
    out.write(NL);
    out.write("exception_rule_custom=Transform {0}: Custom rule \"{1}\" was executing source \"{2}\"");
    out.write(NL);
    out.write("exception_rule_accept=Transform {0}: Accept for rule \"{1}\" was executing source \"{2}\"");
    out.write(NL);
    out.write("exception_extractor=Transform {0}: Extractor \"{1}\" was executing source \"{2}\"");
    out.write(NL);
    out.write("exception_extractor_accept=Transform {0}: Accept for extractor \"{1}\" was executing source \"{2}\"");
    out.write(NL);
    out.write("exception_extractor_output=Transform {0}: Custom output for extractor \"{1}\" was executing source \"{2}\"");
    out.write(NL);
    out.write("exception_extractor_feature=Transform {0}: Custom feature for extractor \"{1}\" was executing\"");
    out.write(NL);
    out.write("exception_extractor_source_filter=Transform {0}: Source filter for extractor \"{1}\" was executing source \"{2}\"");
    out.write(NL);
    out.write("exception_extractor_target_filter=Transform {0}: Target filter for extractor \"{1}\" was executing target \"{2}\"");
    out.write(NL);
    out.write(NL);
    out.write("#== Transform Ids ==");
    out.write(NL);
    // The key is written literally and the get tag appends the value on the same line; a
    // transformationName of Foo gives mainTransform=Foo.
    out.write("mainTransform=");

    RuntimeTagElement getTag34_15 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get",getTagInfo34_15);
    getTag34_15.setRuntimeParent(null);
    getTag34_15.setTagInfo(getTagInfo34_15);


    getTag34_15.doStart(context, out);



    getTag34_15.doEnd();


    out.write(NL);

    // The loop runs once per declaration while okToProcessBody returns true, and handleBodyContent
    // closes each pass.
    RuntimeTagElement iterateTag35_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "iterate", "c:iterate",iterateTagInfo35_1);
    iterateTag35_1.setRuntimeParent(null);
    iterateTag35_1.setTagInfo(iterateTagInfo35_1);


    iterateTag35_1.doStart(context, out);


    while (iterateTag35_1.okToProcessBody())
    {
      out.write(NL);

      // With a TransformName of Order, the next two lines come out as Order_Transform=Order
      // Transform and Order_Transform_Create_Rule=Order Transform - Create Rule.
      RuntimeTagElement getTag37_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get",getTagInfo37_1);
      // The parent link places each tag in the tree under its enclosing tag.
      getTag37_1.setRuntimeParent(iterateTag35_1);
      getTag37_1.setTagInfo(getTagInfo37_1);


      getTag37_1.doStart(context, out);



      getTag37_1.doEnd();


      out.write("_Transform=");

      RuntimeTagElement getTag37_57 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get",getTagInfo37_57);
      getTag37_57.setRuntimeParent(iterateTag35_1);
      getTag37_57.setTagInfo(getTagInfo37_57);


      getTag37_57.doStart(context, out);



      getTag37_57.doEnd();


      out.write(" Transform");
      out.write(NL);

      RuntimeTagElement getTag38_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get",getTagInfo38_1);
      getTag38_1.setRuntimeParent(iterateTag35_1);
      getTag38_1.setTagInfo(getTagInfo38_1);


      getTag38_1.doStart(context, out);



      getTag38_1.doEnd();


      out.write("_Transform_Create_Rule=");

      RuntimeTagElement getTag38_69 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get",getTagInfo38_69);
      getTag38_69.setRuntimeParent(iterateTag35_1);
      getTag38_69.setTagInfo(getTagInfo38_69);


      getTag38_69.doStart(context, out);



      getTag38_69.doEnd();


      out.write(" Transform - Create Rule");
      out.write(NL);

      // The inner loop runs once per declaration and writes one line per mapping through the
      // choose below.
      RuntimeTagElement iterateTag39_2 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "iterate", "c:iterate",iterateTagInfo39_2);
      iterateTag39_2.setRuntimeParent(iterateTag35_1);
      iterateTag39_2.setTagInfo(iterateTagInfo39_2);


      iterateTag39_2.doStart(context, out);


      while (iterateTag39_2.okToProcessBody())
      {
        // Writes no text; it only binds Refinement for this mapping.
        RuntimeTagElement setVariableTag40_3 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "setVariable", "c:setVariable",setVariableTagInfo40_3);
        setVariableTag40_3.setRuntimeParent(iterateTag39_2);
        setVariableTag40_3.setTagInfo(setVariableTagInfo40_3);


        setVariableTag40_3.doStart(context, out);



        setVariableTag40_3.doEnd();


        RuntimeTagElement chooseTag41_3 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "choose", "c:choose",chooseTagInfo41_3);
        chooseTag41_3.setRuntimeParent(iterateTag39_2);
        chooseTag41_3.setTagInfo(chooseTagInfo41_3);


        chooseTag41_3.doStart(context, out);


        // Body content goes to a nested writer; the outer writer is restored afterwards
        JET2Writer chooseSavedOut41_3 = out; {
        while (chooseTag41_3.okToProcessBody())
        {
          out = out.newNestedContentWriter();

          RuntimeTagElement whenTag42_4 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "when", "c:when",whenTagInfo42_4);
          whenTag42_4.setRuntimeParent(chooseTag41_3);
          whenTag42_4.setTagInfo(whenTagInfo42_4);


          whenTag42_4.doStart(context, out);


          // Same save-and-restore pattern as the choose; the body runs only while the when tag's
          // okToProcessBody allows it.
          JET2Writer whenSavedOut42_4 = out; {
          while (whenTag42_4.okToProcessBody())
          {
            out = out.newNestedContentWriter();

            // Must come before the includes because they read SubmapName through passVariables.
            RuntimeTagElement setVariableTag43_5 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "setVariable", "c:setVariable",setVariableTagInfo43_5);
            setVariableTag43_5.setRuntimeParent(whenTag42_4);
            setVariableTag43_5.setTagInfo(setVariableTagInfo43_5);


            setVariableTag43_5.doStart(context, out);



            setVariableTag43_5.doEnd();


            RuntimeTagElement getTag44_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get",getTagInfo44_1);
            getTag44_1.setRuntimeParent(whenTag42_4);
            getTag44_1.setTagInfo(getTagInfo44_1);


            getTag44_1.doStart(context, out);



            getTag44_1.doEnd();


            // The finished line has the form <TransformName>_Transform_<cap include>=<format
            // include>.
            out.write("_Transform_");

            RuntimeTagElement includeTag44_57 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "include", "c:include",includeTagInfo44_57);
            includeTag44_57.setRuntimeParent(whenTag42_4);
            includeTag44_57.setTagInfo(includeTagInfo44_57);


            includeTag44_57.doStart(context, out);



            includeTag44_57.doEnd();


            out.write("=");

            RuntimeTagElement includeTag44_165 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "include", "c:include",includeTagInfo44_165);
            includeTag44_165.setRuntimeParent(whenTag42_4);
            includeTag44_165.setTagInfo(includeTagInfo44_165);


            includeTag44_165.doStart(context, out);



            includeTag44_165.doEnd();


            out.write(NL);
            whenTag42_4.handleBodyContent(out);
          }
          // Restoring out before doEnd means the otherwise tag and the rest of the choose body
          // write to the choose's nested writer again.
          out = whenSavedOut42_4;} whenTag42_4.doEnd();

          // Whether this body runs is decided only by its okToProcessBody check.
          RuntimeTagElement otherwiseTag46_4 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "otherwise", "c:otherwise",otherwiseTagInfo46_4);
          otherwiseTag46_4.setRuntimeParent(chooseTag41_3);
          otherwiseTag46_4.setTagInfo(otherwiseTagInfo46_4);


          otherwiseTag46_4.doStart(context, out);


          JET2Writer otherwiseSavedOut46_4 = out; {
          while (otherwiseTag46_4.okToProcessBody())
          {
            out = out.newNestedContentWriter();

            RuntimeTagElement getTag47_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get",getTagInfo47_1);
            getTag47_1.setRuntimeParent(otherwiseTag46_4);
            getTag47_1.setTagInfo(getTagInfo47_1);


            getTag47_1.doStart(context, out);



            getTag47_1.doEnd();


            // Matches the submap line's shape but passes only Mapping to the rule includes.
            out.write("_Transform_");

            RuntimeTagElement includeTag47_57 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "include", "c:include",includeTagInfo47_57);
            includeTag47_57.setRuntimeParent(otherwiseTag46_4);
            includeTag47_57.setTagInfo(includeTagInfo47_57);


            includeTag47_57.doStart(context, out);



            includeTag47_57.doEnd();


            out.write("=");

            RuntimeTagElement includeTag47_149 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "include", "c:include",includeTagInfo47_149);
            includeTag47_149.setRuntimeParent(otherwiseTag46_4);
            includeTag47_149.setTagInfo(includeTagInfo47_149);


            includeTag47_149.doStart(context, out);



            includeTag47_149.doEnd();


            out.write(NL);
            otherwiseTag46_4.handleBodyContent(out);
          }
          out = otherwiseSavedOut46_4;} otherwiseTag46_4.doEnd();

          // Receives the choose's nested writer, which holds whichever branch produced output.
          chooseTag41_3.handleBodyContent(out);
        }
        out = chooseSavedOut41_3;} chooseTag41_3.doEnd();

        iterateTag39_2.handleBodyContent(out);
      }


      // Called once after every mapping of the current declaration is processed; the outer loop
      // then moves to the next declaration.
      iterateTag39_2.doEnd();


      iterateTag35_1.handleBodyContent(out);
    }


    iterateTag35_1.doEnd();


    // A final newline is written after the last declaration, and also when $Root/nested is empty.
    out.write(NL);
  }

}
