/*
 * Writes the output of an outbound generation step. It opens one java:package tag, whose name is
 * the model's packageName plus ".outbound" and whose source folder is projectName/srcFolder.
 * Inside it, eleven java:class tags each pair a class name built from the model's prefixName with
 * a template path under templates/j2ee-ra/outbound. The static TagInfo constants hold each tag's
 * attribute names and expressions. generate turns them into runtime tags through the context's tag
 * factory, links every class tag to the package tag as its parent, and drives them through
 * doStart, the body loop and doEnd in document order. The only text written directly is line
 * separators and indentation.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Every field is static and final, so an instance holds no state of its own and each generate call
 * works only from the context and writer it is given.
 */
public class _jet_outboundmain_0 implements JET2Template { 
/**
 * Passed to the tag factory for every tag here; together with the local name "package" or "class",
 * it selects which runtime tag the factory creates.
 */
private static final String javaTagsNamespace = "org.eclipse.jet.javaTags"; //$NON-NLS-1$
  // begin initializations
  private static final String NL = System.getProperty("line.separator");
  // begin tag definitions
  // tag at 11:1
  // tag - java:package: <java:package name="{$model/packageName}.outbound" srcFolder="{$model/projectName}/{$model/srcFolder}" >
  private static final TagInfo tagInfoPackage11_1 = new TagInfo(
    "java:package", //$NON-NLS-1$
    11,
    1,
    new String[]{"name"/*$NON-NLS-1$*/,"srcFolder"/*$NON-NLS-1$*/},
    new String[]{"{$model/packageName}.outbound"/*$NON-NLS-1$*/,"{$model/projectName}/{$model/srcFolder}"/*$NON-NLS-1$*/}
  );
  // tag at 12:5
  // tag - java:class: <java:class name="{$model/prefixName}ManagedConnectionFactory" template="templates/j2ee-ra/outbound/ManagedConnectionFactory.jet" > 
  private static final TagInfo tagInfoClass12_5 = new TagInfo(
    "java:class", //$NON-NLS-1$
    12,
    5,
    new String[]{"name"/*$NON-NLS-1$*/,"template"/*$NON-NLS-1$*/},
    new String[]{"{$model/prefixName}ManagedConnectionFactory"/*$NON-NLS-1$*/,"templates/j2ee-ra/outbound/ManagedConnectionFactory.jet"/*$NON-NLS-1$*/}
  );
  // tag at 13:5
  // tag - java:class: <java:class name="{$model/prefixName}ConnectionFactory" template="templates/j2ee-ra/outbound/ConnectionFactory.jet" > 
  private static final TagInfo tagInfoClass13_5 = new TagInfo(
    "java:class", //$NON-NLS-1$
    13,
    5,
    new String[]{"name"/*$NON-NLS-1$*/,"template"/*$NON-NLS-1$*/},
    new String[]{"{$model/prefixName}ConnectionFactory"/*$NON-NLS-1$*/,"templates/j2ee-ra/outbound/ConnectionFactory.jet"/*$NON-NLS-1$*/}
  );
  // tag at 14:5
  // tag - java:class: <java:class name="{$model/prefixName}ManagedConnection" template="templates/j2ee-ra/outbound/ManagedConnection.jet" > 
  private static final TagInfo tagInfoClass14_5 = new TagInfo(
    "java:class", //$NON-NLS-1$
    14,
    5,
    new String[]{"name"/*$NON-NLS-1$*/,"template"/*$NON-NLS-1$*/},
    new String[]{"{$model/prefixName}ManagedConnection"/*$NON-NLS-1$*/,"templates/j2ee-ra/outbound/ManagedConnection.jet"/*$NON-NLS-1$*/}
  );
  // tag at 15:5
  // tag - java:class: <java:class name="{$model/prefixName}Connection" template="templates/j2ee-ra/outbound/Connection.jet" > 
  private static final TagInfo tagInfoClass15_5 = new TagInfo(
    "java:class", //$NON-NLS-1$
    15,
    5,
    new String[]{"name"/*$NON-NLS-1$*/,"template"/*$NON-NLS-1$*/},
    new String[]{"{$model/prefixName}Connection"/*$NON-NLS-1$*/,"templates/j2ee-ra/outbound/Connection.jet"/*$NON-NLS-1$*/}
  );
  // tag at 16:5
  // tag - java:class: <java:class name="{$model/prefixName}Interaction" template="templates/j2ee-ra/outbound/Interaction.jet" > 
  private static final TagInfo tagInfoClass16_5 = new TagInfo(
    "java:class", //$NON-NLS-1$
    16,
    5,
    new String[]{"name"/*$NON-NLS-1$*/,"template"/*$NON-NLS-1$*/},
    new String[]{"{$model/prefixName}Interaction"/*$NON-NLS-1$*/,"templates/j2ee-ra/outbound/Interaction.jet"/*$NON-NLS-1$*/}
  );
  // tag at 17:5
  // tag - java:class: <java:class name="{$model/prefixName}InteractionSpec" template="templates/j2ee-ra/outbound/InteractionSpec.jet" > 
  private static final TagInfo tagInfoClass17_5 = new TagInfo(
    "java:class", //$NON-NLS-1$
    17,
    5,
    new String[]{"name"/*$NON-NLS-1$*/,"template"/*$NON-NLS-1$*/},
    new String[]{"{$model/prefixName}InteractionSpec"/*$NON-NLS-1$*/,"templates/j2ee-ra/outbound/InteractionSpec.jet"/*$NON-NLS-1$*/}
  );
  // tag at 18:5
  // tag - java:class: <java:class name="{$model/prefixName}ConnectionRequestInfo" template="templates/j2ee-ra/outbound/ConnectionRequestInfo.jet" > 
  private static final TagInfo tagInfoClass18_5 = new TagInfo(
    "java:class", //$NON-NLS-1$
    18,
    5,
    new String[]{"name"/*$NON-NLS-1$*/,"template"/*$NON-NLS-1$*/},
    new String[]{"{$model/prefixName}ConnectionRequestInfo"/*$NON-NLS-1$*/,"templates/j2ee-ra/outbound/ConnectionRequestInfo.jet"/*$NON-NLS-1$*/}
  );
  // tag at 19:5
  // tag - java:class: <java:class name="{$model/prefixName}ConnectionMetaData" template="templates/j2ee-ra/outbound/ConnectionMetaData.jet" > 
  private static final TagInfo tagInfoClass19_5 = new TagInfo(
    "java:class", //$NON-NLS-1$
    19,
    5,
    new String[]{"name"/*$NON-NLS-1$*/,"template"/*$NON-NLS-1$*/},
    new String[]{"{$model/prefixName}ConnectionMetaData"/*$NON-NLS-1$*/,"templates/j2ee-ra/outbound/ConnectionMetaData.jet"/*$NON-NLS-1$*/}
  );
  // tag at 20:5
  // tag - java:class: <java:class name="{$model/prefixName}ConnectionSpec" template="templates/j2ee-ra/outbound/ConnectionSpec.jet" > 
  private static final TagInfo tagInfoClass20_5 = new TagInfo(
    "java:class", //$NON-NLS-1$
    20,
    5,
    new String[]{"name"/*$NON-NLS-1$*/,"template"/*$NON-NLS-1$*/},
    new String[]{"{$model/prefixName}ConnectionSpec"/*$NON-NLS-1$*/,"templates/j2ee-ra/outbound/ConnectionSpec.jet"/*$NON-NLS-1$*/}
  );
  // tag at 21:5
  // tag - java:class: <java:class name="{$model/prefixName}LocalTransaction" template="templates/j2ee-ra/outbound/LocalTransaction.jet" > 
  private static final TagInfo tagInfoClass21_5 = new TagInfo(
    "java:class", //$NON-NLS-1$
    21,
    5,
    new String[]{"name"/*$NON-NLS-1$*/,"template"/*$NON-NLS-1$*/},
    new String[]{"{$model/prefixName}LocalTransaction"/*$NON-NLS-1$*/,"templates/j2ee-ra/outbound/LocalTransaction.jet"/*$NON-NLS-1$*/}
  );
  // tag at 22:5
  // tag - java:class: <java:class name="{$model/prefixName}ManagedConnectionMetaData" template="templates/j2ee-ra/outbound/ManagedConnectionMetaData.jet" > 
  private static final TagInfo tagInfoClass22_5 = new TagInfo(
    "java:class", //$NON-NLS-1$
    22,
    5,
    new String[]{"name"/*$NON-NLS-1$*/,"template"/*$NON-NLS-1$*/},
    new String[]{"{$model/prefixName}ManagedConnectionMetaData"/*$NON-NLS-1$*/,"templates/j2ee-ra/outbound/ManagedConnectionMetaData.jet"/*$NON-NLS-1$*/}
  );



  // end initializations
public void generate(final JET2Context context, final JET2Writer __out) {
  // All literal text and every nested tag receive this one writer, so class-tag output and the
  // indentation between tags land in a single stream in call order.
  JET2Writer out=__out;

    // A lone separator comes before the package tag; NL is read from the line.separator system
    // property, so the output follows the host's line ending, for example \r\n on Windows and \n
    // elsewhere.
    out.write(NL);

    // tag-<java:package> at 11:1
    RuntimeTagElement packageTag11_1 = context.getTagFactory().createRuntimeTag(javaTagsNamespace,"package", "java:package", tagInfoPackage11_1); //$NON-NLS-1$ //$NON-NLS-2$
    // A null parent marks the package tag as the top level; each class tag below names this tag as
    // its parent instead.
    packageTag11_1.setRuntimeParent(null);
    // The same TagInfo given to the factory is set again, so the name and srcFolder expressions
    // are in place before doStart, the first call that receives the context.
    packageTag11_1.setTagInfo(tagInfoPackage11_1);
    packageTag11_1.doStart(context, out);
    // The body runs once for each true result from okToProcessBody; each pass re-creates all
    // eleven class tags, and a false first answer skips them all.
    while(packageTag11_1.okToProcessBody()) {

        // Three spaces and a tab indent each class slot inside the package body.
        out.write("   \t");
        // tag-<java:class> at 12:5
        RuntimeTagElement classTag12_5 = context.getTagFactory().createRuntimeTag(javaTagsNamespace,"class", "java:class", tagInfoClass12_5); //$NON-NLS-1$ //$NON-NLS-2$
        // Each class tag lives only for one body pass and is parented to the enclosing package
        // tag. With prefixName Foo, its name evaluates to FooManagedConnectionFactory, paired with
        // ManagedConnectionFactory.jet.
        classTag12_5.setRuntimeParent(packageTag11_1);
        classTag12_5.setTagInfo(tagInfoClass12_5);
        // doEnd follows doStart directly with no body loop, because the class tag has no body
        // content; everything it does for its name and template happens inside these two calls.
        classTag12_5.doStart(context, out);
        classTag12_5.doEnd();

        // The newline ends the previous slot and the indent opens the next; every pair of
        // neighbouring class tags is separated this way.
        out.write(NL);
        out.write("   \t");
        // tag-<java:class> at 13:5
        RuntimeTagElement classTag13_5 = context.getTagFactory().createRuntimeTag(javaTagsNamespace,"class", "java:class", tagInfoClass13_5); //$NON-NLS-1$ //$NON-NLS-2$
        // With prefixName Foo, this name evaluates to FooConnectionFactory from
        // ConnectionFactory.jet.
        classTag13_5.setRuntimeParent(packageTag11_1);
        classTag13_5.setTagInfo(tagInfoClass13_5);
        classTag13_5.doStart(context, out);
        classTag13_5.doEnd();

        out.write(NL);
        out.write("   \t");
        // tag-<java:class> at 14:5
        RuntimeTagElement classTag14_5 = context.getTagFactory().createRuntimeTag(javaTagsNamespace,"class", "java:class", tagInfoClass14_5); //$NON-NLS-1$ //$NON-NLS-2$
        // With prefixName Foo, the name becomes FooManagedConnection.
        classTag14_5.setRuntimeParent(packageTag11_1);
        classTag14_5.setTagInfo(tagInfoClass14_5);
        classTag14_5.doStart(context, out);
        classTag14_5.doEnd();

        out.write(NL);
        out.write("   \t");
        // tag-<java:class> at 15:5
        RuntimeTagElement classTag15_5 = context.getTagFactory().createRuntimeTag(javaTagsNamespace,"class", "java:class", tagInfoClass15_5); //$NON-NLS-1$ //$NON-NLS-2$
        // With prefixName Foo, the name becomes FooConnection, from Connection.jet.
        classTag15_5.setRuntimeParent(packageTag11_1);
        classTag15_5.setTagInfo(tagInfoClass15_5);
        classTag15_5.doStart(context, out);
        classTag15_5.doEnd();

        out.write(NL);
        out.write("   \t");
        // tag-<java:class> at 16:5
        RuntimeTagElement classTag16_5 = context.getTagFactory().createRuntimeTag(javaTagsNamespace,"class", "java:class", tagInfoClass16_5); //$NON-NLS-1$ //$NON-NLS-2$
        // With prefixName Foo, the name becomes FooInteraction.
        classTag16_5.setRuntimeParent(packageTag11_1);
        classTag16_5.setTagInfo(tagInfoClass16_5);
        classTag16_5.doStart(context, out);
        classTag16_5.doEnd();

        out.write(NL);
        out.write("   \t");
        // tag-<java:class> at 17:5
        RuntimeTagElement classTag17_5 = context.getTagFactory().createRuntimeTag(javaTagsNamespace,"class", "java:class", tagInfoClass17_5); //$NON-NLS-1$ //$NON-NLS-2$
        // With prefixName Foo, the name becomes FooInteractionSpec.
        classTag17_5.setRuntimeParent(packageTag11_1);
        classTag17_5.setTagInfo(tagInfoClass17_5);
        classTag17_5.doStart(context, out);
        classTag17_5.doEnd();

        out.write(NL);
        out.write("   \t");
        // tag-<java:class> at 18:5
        RuntimeTagElement classTag18_5 = context.getTagFactory().createRuntimeTag(javaTagsNamespace,"class", "java:class", tagInfoClass18_5); //$NON-NLS-1$ //$NON-NLS-2$
        // With prefixName Foo, the name becomes FooConnectionRequestInfo.
        classTag18_5.setRuntimeParent(packageTag11_1);
        classTag18_5.setTagInfo(tagInfoClass18_5);
        classTag18_5.doStart(context, out);
        classTag18_5.doEnd();

        out.write(NL);
        out.write("   \t");
        // tag-<java:class> at 19:5
        RuntimeTagElement classTag19_5 = context.getTagFactory().createRuntimeTag(javaTagsNamespace,"class", "java:class", tagInfoClass19_5); //$NON-NLS-1$ //$NON-NLS-2$
        // With prefixName Foo, the name becomes FooConnectionMetaData.
        classTag19_5.setRuntimeParent(packageTag11_1);
        classTag19_5.setTagInfo(tagInfoClass19_5);
        classTag19_5.doStart(context, out);
        classTag19_5.doEnd();

        out.write(NL);
        out.write("   \t");
        // tag-<java:class> at 20:5
        RuntimeTagElement classTag20_5 = context.getTagFactory().createRuntimeTag(javaTagsNamespace,"class", "java:class", tagInfoClass20_5); //$NON-NLS-1$ //$NON-NLS-2$
        // With prefixName Foo, the name becomes FooConnectionSpec.
        classTag20_5.setRuntimeParent(packageTag11_1);
        classTag20_5.setTagInfo(tagInfoClass20_5);
        classTag20_5.doStart(context, out);
        classTag20_5.doEnd();

        out.write(NL);
        out.write("   \t");
        // tag-<java:class> at 21:5
        RuntimeTagElement classTag21_5 = context.getTagFactory().createRuntimeTag(javaTagsNamespace,"class", "java:class", tagInfoClass21_5); //$NON-NLS-1$ //$NON-NLS-2$
        // With prefixName Foo, the name becomes FooLocalTransaction.
        classTag21_5.setRuntimeParent(packageTag11_1);
        classTag21_5.setTagInfo(tagInfoClass21_5);
        classTag21_5.doStart(context, out);
        classTag21_5.doEnd();

        out.write(NL);
        out.write("   \t");
        // tag-<java:class> at 22:5
        RuntimeTagElement classTag22_5 = context.getTagFactory().createRuntimeTag(javaTagsNamespace,"class", "java:class", tagInfoClass22_5); //$NON-NLS-1$ //$NON-NLS-2$
        // Last of the eleven class tags: with prefixName Foo, the name becomes
        // FooManagedConnectionMetaData.
        classTag22_5.setRuntimeParent(packageTag11_1);
        classTag22_5.setTagInfo(tagInfoClass22_5);
        classTag22_5.doStart(context, out);
        classTag22_5.doEnd();

        // A closing newline after the last class tag, still inside the package body.
        out.write(NL);

        // After each body pass the package tag receives the writer; this happens before
        // okToProcessBody is asked again.
        packageTag11_1.handleBodyContent(out);
    };
    // Closes the package tag once the loop ends. It runs even when the body never ran, so doStart
    // and doEnd stay paired unless an exception escapes.
    packageTag11_1.doEnd();
}
}
