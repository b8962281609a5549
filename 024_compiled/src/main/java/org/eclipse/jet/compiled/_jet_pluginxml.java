/*
 * Generates an Eclipse plugin.xml manifest that registers one transformation provider under the
 * transformationProviders extension point. Static text is written as literal fragments. At seven
 * places a c:get tag from the JET control tag library splices in an attribute of the Root model
 * element. basePackage and transformationName build three qualified names, and
 * transformationVersion fills the version attribute. Each tag's TagInfo is built once as a static
 * field, and a fresh runtime tag is created for it on every generate call.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_pluginxml implements JET2Template
{

    /**
     * Namespace id the tag factory uses to find the c:get implementation; every createRuntimeTag
     * call in this class passes it.
     */
    private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$


    /**
     * Read from the JVM's line.separator property, so the generated file gets the line endings of
     * the platform running the generation, not a fixed one.
     */
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    /**
     * Its select expression reads the basePackage attribute of the Root variable. basePackageGet2
     * and basePackageGet3 carry the same expression and differ only in their two numbers, so each
     * tag occurrence has its own descriptor.
     */
    private static final TagInfo basePackageGet1 = 
      new TagInfo("c:get",//$NON-NLS-1$
        17,
        38,
        new String[] {
          "select"//$NON-NLS-1$
        },
        new String[] {
          "$Root/@basePackage"//$NON-NLS-1$
        }
      );

    private static final TagInfo transformationNameGet1 = 
      new TagInfo("c:get",//$NON-NLS-1$
        17,
        75,
        new String[] {
          "select"//$NON-NLS-1$
        },
        new String[] {
          "$Root/@transformationName"//$NON-NLS-1$
        }
      );

    private static final TagInfo basePackageGet2 = 
      new TagInfo("c:get",//$NON-NLS-1$
        21,
        16,
        new String[] {
          "select"//$NON-NLS-1$
        },
        new String[] {
          "$Root/@basePackage"//$NON-NLS-1$
        }
      );

    private static final TagInfo transformationNameGet2 = 
      new TagInfo("c:get",//$NON-NLS-1$
        21,
        53,
        new String[] {
          "select"//$NON-NLS-1$
        },
        new String[] {
          "$Root/@transformationName"//$NON-NLS-1$
        }
      );

    private static final TagInfo transformationVersionGet = 
      new TagInfo("c:get",//$NON-NLS-1$
        22,
        21,
        new String[] {
          "select"//$NON-NLS-1$
        },
        new String[] {
          "$Root/@transformationVersion"//$NON-NLS-1$
        }
      );

    private static final TagInfo basePackageGet3 = 
      new TagInfo("c:get",//$NON-NLS-1$
        27,
        31,
        new String[] {
          "select"//$NON-NLS-1$
        },
        new String[] {
          "$Root/@basePackage"//$NON-NLS-1$
        }
      );

    private static final TagInfo transformationNameGet3 = 
      new TagInfo("c:get",//$NON-NLS-1$
        27,
        68,
        new String[] {
          "select"//$NON-NLS-1$
        },
        new String[] {
          "$Root/@transformationName"//$NON-NLS-1$
        }
      );

    /**
     * Writes the whole manifest to __out in one pass. The order of the write calls and tag calls
     * is the order of the output text, so moving a call moves that text.
     */
    public void generate(JET2Context context, JET2Writer __out)
    {
        JET2Writer out = __out; 

        out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");//$NON-NLS-1$
        out.write(NL);
        out.write("<?eclipse version=\"3.0\"?>");//$NON-NLS-1$
        out.write(NL);
        out.write("<plugin>");//$NON-NLS-1$
        out.write(NL);
        out.write(NL);
        out.write("   <extension point=\"com.ibm.xtools.transform.core.transformationProviders\">");//$NON-NLS-1$
        out.write(NL);
        // The class value is assembled from pieces with no separators added: basePackage, a dot,
        // transformationName, then the literal suffix. With basePackage com.example and
        // transformationName Foo, the result is com.example.FooTransformationProvider.
        out.write("      <TransformationProvider class=\"");//$NON-NLS-1$

        // Every tag follows the same call order: it is created through the context's tag factory,
        // marked top-level with a null parent, and given its descriptor. doStart then writes the
        // selected value into out between the surrounding literals, and doEnd completes the tag.
        RuntimeTagElement tag1 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", basePackageGet1);//$NON-NLS-1$ //$NON-NLS-2$
        tag1.setRuntimeParent( null );
        tag1.setTagInfo( basePackageGet1);
        tag1.doStart(context, out);
        tag1.doEnd();
        out.write(".");//$NON-NLS-1$

        RuntimeTagElement tag2 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", transformationNameGet1);//$NON-NLS-1$ //$NON-NLS-2$
        tag2.setRuntimeParent( null );
        tag2.setTagInfo( transformationNameGet1);
        tag2.doStart(context, out);
        tag2.doEnd();
        out.write("TransformationProvider\">");//$NON-NLS-1$
        out.write(NL);
        out.write("         <Priority name=\"Highest\"/>");//$NON-NLS-1$
        out.write(NL);
        out.write("         <Transformation ");//$NON-NLS-1$
        out.write(NL);
        // The %-prefixed values are written verbatim and resolved later from the plugin's
        // properties file, not by this generator.
        out.write("         \t\tname=\"%Transform.name\"");//$NON-NLS-1$
        out.write(NL);
        // The id uses the same basePackage.transformationName prefix as the provider class but
        // ends in Transformation, e.g. com.example.FooTransformation.
        out.write("         \t\tid=\"");//$NON-NLS-1$

        RuntimeTagElement tag3 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", basePackageGet2);//$NON-NLS-1$ //$NON-NLS-2$
        tag3.setRuntimeParent( null );
        tag3.setTagInfo( basePackageGet2);
        tag3.doStart(context, out);
        tag3.doEnd();
        out.write(".");//$NON-NLS-1$

        RuntimeTagElement tag4 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", transformationNameGet2);//$NON-NLS-1$ //$NON-NLS-2$
        tag4.setRuntimeParent( null );
        tag4.setTagInfo( transformationNameGet2);
        tag4.doStart(context, out);
        tag4.doEnd();
        out.write("Transformation\"");//$NON-NLS-1$
        out.write(NL);
        out.write("         \t\tversion=\"");//$NON-NLS-1$

        RuntimeTagElement tag5 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", transformationVersionGet);//$NON-NLS-1$ //$NON-NLS-2$
        tag5.setRuntimeParent( null );
        tag5.setTagInfo( transformationVersionGet);
        tag5.doStart(context, out);
        tag5.doEnd();
        out.write("\"");//$NON-NLS-1$
        out.write(NL);
        out.write("         \t\tsourceModelType=\"Raw\"");//$NON-NLS-1$
        out.write(NL);
        out.write("         \t\ttargetModelType=\"Resource\"");//$NON-NLS-1$
        out.write(NL);
        out.write("                supportsSilentMode=\"true\"");//$NON-NLS-1$
        out.write(NL);
        out.write("         \t\tgroupPath=\"%Transform.groupPath\"");//$NON-NLS-1$
        out.write(NL);
        // Third use of the same prefix, here ending in TransformationGUI, e.g.
        // com.example.FooTransformationGUI. The literal after it also closes the Transformation
        // start tag, so the Property elements that follow are nested inside it.
        out.write("                transformGUI=\"");//$NON-NLS-1$

        RuntimeTagElement tag6 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", basePackageGet3);//$NON-NLS-1$ //$NON-NLS-2$
        tag6.setRuntimeParent( null );
        tag6.setTagInfo( basePackageGet3);
        tag6.doStart(context, out);
        tag6.doEnd();
        out.write(".");//$NON-NLS-1$

        RuntimeTagElement tag7 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", transformationNameGet3);//$NON-NLS-1$ //$NON-NLS-2$
        tag7.setRuntimeParent( null );
        tag7.setTagInfo( transformationNameGet3);
        tag7.doStart(context, out);
        tag7.doEnd();
        out.write("TransformationGUI\"> ");//$NON-NLS-1$
        out.write(NL);
        // Two fixed Property elements follow with no model input: a choice named MergeKind with
        // value 3 and a boolean MergeWarning set to true.
        out.write("            <Property");//$NON-NLS-1$
        out.write(NL);
        out.write("                  id=\"MergeKind\"");//$NON-NLS-1$
        out.write(NL);
        out.write("                  metatype=\"choice\"");//$NON-NLS-1$
        out.write(NL);
        out.write("                  metatypeData=\"override, silent, visual, automatic\"");//$NON-NLS-1$
        out.write(NL);
        out.write("                  name=\"%MergeOption\"");//$NON-NLS-1$
        out.write(NL);
        out.write("                  readonly=\"false\"");//$NON-NLS-1$
        out.write(NL);
        out.write("                  value=\"3\"/>");//$NON-NLS-1$
        out.write(NL);
        out.write("            <Property");//$NON-NLS-1$
        out.write(NL);
        out.write("                  id=\"MergeWarning\"");//$NON-NLS-1$
        out.write(NL);
        out.write("                  metatype=\"boolean\"");//$NON-NLS-1$
        out.write(NL);
        out.write("                  name=\"%MergeWarning\"");//$NON-NLS-1$
        out.write(NL);
        out.write("                  readonly=\"false\"");//$NON-NLS-1$
        out.write(NL);
        out.write("                  value=\"true\"/> ");//$NON-NLS-1$
        out.write(NL);
        // Closing tags are written in reverse order of opening (Transformation,
        // TransformationProvider, extension, then plugin) to keep the document well formed.
        out.write("         </Transformation>");//$NON-NLS-1$
        out.write(NL);
        out.write("      </TransformationProvider>");//$NON-NLS-1$
        out.write(NL);
        out.write("   </extension>");//$NON-NLS-1$
        out.write(NL);
        out.write(NL);
        out.write("</plugin>");//$NON-NLS-1$
        out.write(NL);
        out.write(NL);
    }
}
