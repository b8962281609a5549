/*
 * Drives one generation run that lays out a set of packages, classes, resources and project files.
 * Four java:package tags each wrap java:resource or java:class child tags, and a final ws:project
 * tag wraps two ws:file tags. Static TagInfo records hold each tag's name, template position and
 * attribute strings, and generate() turns each record into a live tag through the context's tag
 * factory. Every tag follows the same call order: create, set parent, set tag info, doStart, an
 * optional body loop, then doEnd. Child tags get their enclosing package or project tag as runtime
 * parent, and the whole run shares one context and one writer.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Holds no per-instance state, so one instance can run generate() again with a different context;
 * everything it keeps is static and final.
 */
public class _jet_emdmain implements JET2Template {
  
    
  
  /**
   * Namespace the tag factory uses to resolve the java:package, java:resource and java:class tags;
   * it is the first argument of every java:* createRuntimeTag call below.
   */
  private static final String _jetns_java = "org.eclipse.jet.javaTags"; //$NON-NLS-1$
  /**
   * Namespace for the ws:project and ws:file tags; passing the wrong namespace to createRuntimeTag
   * would make the factory look in the wrong tag library.
   */
  private static final String _jetns_ws = "org.eclipse.jet.workspaceTags"; //$NON-NLS-1$
  
  /**
   * Platform line separator, for example "\n" on Linux or "\r\n" on Windows, written after each
   * tag so the text between tags follows the local convention.
   */
  private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

  /**
   * First package tag: attribute names and values are parallel arrays, so index 0 pairs "name"
   * with its value and index 1 pairs "srcFolder" with its value. Text in braces is an expression
   * on the model variable, resolved when the tag runs. For example, packageName "com.demo",
   * projectName "Demo" and srcFolder "src" give package com.demo.emd in folder Demo/src. The
   * integers 10 and 1 repeat the field-name suffix and record the tag's line and column in its
   * template.
   */
  private static final TagInfo _td_java_package_10_1 = 
    new TagInfo("java:package", //$NON-NLS-1$
      10,
      1,
      new String[] {
        "name", //$NON-NLS-1$
        "srcFolder" //$NON-NLS-1$
      },
      new String[] {
        "{$model/packageName}.emd", //$NON-NLS-1$
        "{$model/projectName}/{$model/srcFolder}" //$NON-NLS-1$
      }
    );
  /**
   * Resource tags pair an output file name with the template that fills it. This name has no model
   * expression, so it is the same for every model, and the package comes from the enclosing
   * java:package tag at run time.
   */
  private static final TagInfo _td_java_resource_11_5 = 
    new TagInfo("java:resource", //$NON-NLS-1$
      11,
      5,
      new String[] {
        "name", //$NON-NLS-1$
        "template" //$NON-NLS-1$
      },
      new String[] {
        "LogMessages.properties", //$NON-NLS-1$
        "templates/wsa-ra/emd/LogMessages.jet" //$NON-NLS-1$
      }
    );
  private static final TagInfo _td_java_resource_12_5 = 
    new TagInfo("java:resource", //$NON-NLS-1$
      12,
      5,
      new String[] {
        "name", //$NON-NLS-1$
        "template" //$NON-NLS-1$
      },
      new String[] {
        "Constants.java", //$NON-NLS-1$
        "templates/wsa-ra/emd/Constants.jet" //$NON-NLS-1$
      }
    );
  private static final TagInfo _td_java_resource_13_5 = 
    new TagInfo("java:resource", //$NON-NLS-1$
      13,
      5,
      new String[] {
        "name", //$NON-NLS-1$
        "template" //$NON-NLS-1$
      },
      new String[] {
        "StringCaseChanger.java", //$NON-NLS-1$
        "templates/wsa-ra/emd/StringCaseChanger.jet" //$NON-NLS-1$
      }
    );
  /**
   * Column 2 rather than 5 reflects only the tag's indentation in the template. It is still a
   * child of the first package tag, as its setRuntimeParent call in generate() shows.
   */
  private static final TagInfo _td_java_resource_14_2 = 
    new TagInfo("java:resource", //$NON-NLS-1$
      14,
      2,
      new String[] {
        "name", //$NON-NLS-1$
        "template" //$NON-NLS-1$
      },
      new String[] {
        "EMD.properties", //$NON-NLS-1$
        "templates/wsa-ra/emd/emd-properties.jet" //$NON-NLS-1$
      }
    );
  /**
   * Second package, which appends ".description" to the first package's name. It uses the same
   * srcFolder expression, so all four packages resolve to one source folder of one project.
   */
  private static final TagInfo _td_java_package_17_1 = 
    new TagInfo("java:package", //$NON-NLS-1$
      17,
      1,
      new String[] {
        "name", //$NON-NLS-1$
        "srcFolder" //$NON-NLS-1$
      },
      new String[] {
        "{$model/packageName}.emd.description", //$NON-NLS-1$
        "{$model/projectName}/{$model/srcFolder}" //$NON-NLS-1$
      }
    );
  /**
   * Class tags build the class name from the model's prefixName. For example, prefixName "Foo"
   * gives FooDataDescription, placed in the description package through its parent tag.
   */
  private static final TagInfo _td_java_class_18_2 = 
    new TagInfo("java:class", //$NON-NLS-1$
      18,
      2,
      new String[] {
        "name", //$NON-NLS-1$
        "template" //$NON-NLS-1$
      },
      new String[] {
        "{$model/prefixName}DataDescription", //$NON-NLS-1$
        "templates/wsa-ra/emd/description/DataDescription.jet" //$NON-NLS-1$
      }
    );
  private static final TagInfo _td_java_class_19_2 = 
    new TagInfo("java:class", //$NON-NLS-1$
      19,
      2,
      new String[] {
        "name", //$NON-NLS-1$
        "template" //$NON-NLS-1$
      },
      new String[] {
        "{$model/prefixName}OutboundServiceDescription", //$NON-NLS-1$
        "templates/wsa-ra/emd/description/OutboundServiceDescription.jet" //$NON-NLS-1$
      }
    );
  private static final TagInfo _td_java_class_20_2 = 
    new TagInfo("java:class", //$NON-NLS-1$
      20,
      2,
      new String[] {
        "name", //$NON-NLS-1$
        "template" //$NON-NLS-1$
      },
      new String[] {
        "{$model/prefixName}InboundServiceDescription", //$NON-NLS-1$
        "templates/wsa-ra/emd/description/InboundServiceDescription.jet" //$NON-NLS-1$
      }
    );
  /**
   * Third package, "{packageName}.emd.discovery", parent of the seven class tags declared next.
   */
  private static final TagInfo _td_java_package_23_1 = 
    new TagInfo("java:package", //$NON-NLS-1$
      23,
      1,
      new String[] {
        "name", //$NON-NLS-1$
        "srcFolder" //$NON-NLS-1$
      },
      new String[] {
        "{$model/packageName}.emd.discovery", //$NON-NLS-1$
        "{$model/projectName}/{$model/srcFolder}" //$NON-NLS-1$
      }
    );
  private static final TagInfo _td_java_class_24_2 = 
    new TagInfo("java:class", //$NON-NLS-1$
      24,
      2,
      new String[] {
        "name", //$NON-NLS-1$
        "template" //$NON-NLS-1$
      },
      new String[] {
        "{$model/prefixName}MetadataDiscovery", //$NON-NLS-1$
        "templates/wsa-ra/emd/discovery/MetadataDiscovery.jet" //$NON-NLS-1$
      }
    );
  /**
   * Each discovery class record differs from its siblings only in the suffix after prefixName and
   * in the template path; their order here matches the order in which generate() runs them.
   */
  private static final TagInfo _td_java_class_25_2 = 
    new TagInfo("java:class", //$NON-NLS-1$
      25,
      2,
      new String[] {
        "name", //$NON-NLS-1$
        "template" //$NON-NLS-1$
      },
      new String[] {
        "{$model/prefixName}MetadataEdit", //$NON-NLS-1$
        "templates/wsa-ra/emd/discovery/MetadataEdit.jet" //$NON-NLS-1$
      }
    );
  private static final TagInfo _td_java_class_26_2 = 
    new TagInfo("java:class", //$NON-NLS-1$
      26,
      2,
      new String[] {
        "name", //$NON-NLS-1$
        "template" //$NON-NLS-1$
      },
      new String[] {
        "{$model/prefixName}MetadataImportConfiguration", //$NON-NLS-1$
        "templates/wsa-ra/emd/discovery/MetadataImportConfiguration.jet" //$NON-NLS-1$
      }
    );
  private static final TagInfo _td_java_class_27_2 = 
    new TagInfo("java:class", //$NON-NLS-1$
      27,
      2,
      new String[] {
        "name", //$NON-NLS-1$
        "template" //$NON-NLS-1$
      },
      new String[] {
        "{$model/prefixName}MetadataObject", //$NON-NLS-1$
        "templates/wsa-ra/emd/discovery/MetadataObject.jet" //$NON-NLS-1$
      }
    );
  private static final TagInfo _td_java_class_28_2 = 
    new TagInfo("java:class", //$NON-NLS-1$
      28,
      2,
      new String[] {
        "name", //$NON-NLS-1$
        "template" //$NON-NLS-1$
      },
      new String[] {
        "{$model/prefixName}MetadataSelection", //$NON-NLS-1$
        "templates/wsa-ra/emd/discovery/MetadataSelection.jet" //$NON-NLS-1$
      }
    );
  private static final TagInfo _td_java_class_29_2 = 
    new TagInfo("java:class", //$NON-NLS-1$
      29,
      2,
      new String[] {
        "name", //$NON-NLS-1$
        "template" //$NON-NLS-1$
      },
      new String[] {
        "{$model/prefixName}MetadataTree", //$NON-NLS-1$
        "templates/wsa-ra/emd/discovery/MetadataTree.jet" //$NON-NLS-1$
      }
    );
  private static final TagInfo _td_java_class_30_2 = 
    new TagInfo("java:class", //$NON-NLS-1$
      30,
      2,
      new String[] {
        "name", //$NON-NLS-1$
        "template" //$NON-NLS-1$
      },
      new String[] {
        "{$model/prefixName}AdapterType", //$NON-NLS-1$
        "templates/wsa-ra/emd/discovery/AdapterType.jet" //$NON-NLS-1$
      }
    );
  /**
   * Fourth package, "{packageName}.emd.discovery.connection". Its class templates sit under
   * emd/connection rather than emd/discovery/connection, so the template paths do not mirror the
   * package names.
   */
  private static final TagInfo _td_java_package_33_1 = 
    new TagInfo("java:package", //$NON-NLS-1$
      33,
      1,
      new String[] {
        "name", //$NON-NLS-1$
        "srcFolder" //$NON-NLS-1$
      },
      new String[] {
        "{$model/packageName}.emd.discovery.connection", //$NON-NLS-1$
        "{$model/projectName}/{$model/srcFolder}" //$NON-NLS-1$
      }
    );
  /**
   * With prefixName "Foo" this yields FooInboundConnectionConfiguration in the connection package.
   */
  private static final TagInfo _td_java_class_34_2 = 
    new TagInfo("java:class", //$NON-NLS-1$
      34,
      2,
      new String[] {
        "name", //$NON-NLS-1$
        "template" //$NON-NLS-1$
      },
      new String[] {
        "{$model/prefixName}InboundConnectionConfiguration", //$NON-NLS-1$
        "templates/wsa-ra/emd/connection/InboundConnectionConfiguration.jet" //$NON-NLS-1$
      }
    );
  private static final TagInfo _td_java_class_35_2 = 
    new TagInfo("java:class", //$NON-NLS-1$
      35,
      2,
      new String[] {
        "name", //$NON-NLS-1$
        "template" //$NON-NLS-1$
      },
      new String[] {
        "{$model/prefixName}InboundConnectionType", //$NON-NLS-1$
        "templates/wsa-ra/emd/connection/InboundConnectionType.jet" //$NON-NLS-1$
      }
    );
  private static final TagInfo _td_java_class_36_2 = 
    new TagInfo("java:class", //$NON-NLS-1$
      36,
      2,
      new String[] {
        "name", //$NON-NLS-1$
        "template" //$NON-NLS-1$
      },
      new String[] {
        "{$model/prefixName}OutboundConnectionConfiguration", //$NON-NLS-1$
        "templates/wsa-ra/emd/connection/OutboundConnectionConfiguration.jet" //$NON-NLS-1$
      }
    );
  private static final TagInfo _td_java_class_37_2 = 
    new TagInfo("java:class", //$NON-NLS-1$
      37,
      2,
      new String[] {
        "name", //$NON-NLS-1$
        "template" //$NON-NLS-1$
      },
      new String[] {
        "{$model/prefixName}OutboundConnectionType", //$NON-NLS-1$
        "templates/wsa-ra/emd/connection/OutboundConnectionType.jet" //$NON-NLS-1$
      }
    );
  /**
   * Project tag that names the target project through the model's projectName; it carries only one
   * attribute, so both arrays have length 1.
   */
  private static final TagInfo _td_ws_project_40_1 = 
    new TagInfo("ws:project", //$NON-NLS-1$
      40,
      1,
      new String[] {
        "name" //$NON-NLS-1$
      },
      new String[] {
        "{$model/projectName}" //$NON-NLS-1$
      }
    );
  /**
   * File paths here contain no project name, because the enclosing ws:project tag supplies it.
   * With srcFolder "src" the file is src/META-INF/discovery-service.xml inside that project.
   */
  private static final TagInfo _td_ws_file_41_2 = 
    new TagInfo("ws:file", //$NON-NLS-1$
      41,
      2,
      new String[] {
        "path", //$NON-NLS-1$
        "template" //$NON-NLS-1$
      },
      new String[] {
        "{$model/srcFolder}/META-INF/discovery-service.xml", //$NON-NLS-1$
        "templates/wsa-ra/emd/discovery-service-xml.jet" //$NON-NLS-1$
      }
    );
  /**
   * The prefix goes inside the file name: prefixName "Foo" and srcFolder "src" give
   * src/META-INF/FooASI.xsd.
   */
  private static final TagInfo _td_ws_file_42_2 = 
    new TagInfo("ws:file", //$NON-NLS-1$
      42,
      2,
      new String[] {
        "path", //$NON-NLS-1$
        "template" //$NON-NLS-1$
      },
      new String[] {
        "{$model/srcFolder}/META-INF/{$model/prefixName}ASI.xsd", //$NON-NLS-1$
        "templates/wsa-ra/emd/ASI-xsd.jet" //$NON-NLS-1$
      }
    );

  /**
   * Runs the tags in template order: four package blocks, then the project block. Nothing is
   * caught, so an exception from any tag call leaves generate() at once and the tags after it
   * never start.
   */
  public void generate(final JET2Context context, final JET2Writer writer) {
    // Every write and every tag call below uses this one writer, so the whitespace and the tags'
    // own output interleave in call order.
    final JET2Writer out = writer;
  
 // The factory resolves namespace plus local name to a tag implementation; the full "java:package"
 // name and the TagInfo go along so the tag knows its attributes.
 RuntimeTagElement _jettag_java_package_10_1 = context.getTagFactory().createRuntimeTag(_jetns_java, "package", "java:package", _td_java_package_10_1); //$NON-NLS-1$ //$NON-NLS-2$
 // A null parent marks a top-level tag. Child tags below receive this tag instead, which is how
 // the tree structure reaches the runtime.
 _jettag_java_package_10_1.setRuntimeParent(null);
 // Tag info is set again on the created tag before doStart, so the tag has its attribute record
 // even if the factory did not keep it.
 _jettag_java_package_10_1.setTagInfo(_td_java_package_10_1);
 // doStart runs before the loop condition is checked. The tag's later answer to okToProcessBody
 // decides whether the nested tags run at all, and how many times.
 _jettag_java_package_10_1.doStart(context, out);
 // If okToProcessBody is false on the first check, none of the four resource tags is created. Each
 // pass builds fresh child tag objects, never reusing earlier ones.
 while (_jettag_java_package_10_1.okToProcessBody()) {
 // Spaces and a tab reproduce the template's indentation before the nested tag and go to the same
 // writer as everything else.
 out.write("   	");
 // A leaf tag: it gets doStart and doEnd with no body loop, so any output comes from the tag's own
 // start and end handling.
 RuntimeTagElement _jettag_java_resource_11_5 = context.getTagFactory().createRuntimeTag(_jetns_java, "resource", "java:resource", _td_java_resource_11_5); //$NON-NLS-1$ //$NON-NLS-2$
 // The parent link lets this resource tag reach its enclosing package tag; without it the tag
 // would be treated as top level.
 _jettag_java_resource_11_5.setRuntimeParent(_jettag_java_package_10_1);
 _jettag_java_resource_11_5.setTagInfo(_td_java_resource_11_5);
 _jettag_java_resource_11_5.doStart(context, out);
 _jettag_java_resource_11_5.doEnd();
 // Line end after each child tag, matching the template's line break.
 out.write(NL);
   	out.write("   	");
   	RuntimeTagElement _jettag_java_resource_12_5 = context.getTagFactory().createRuntimeTag(_jetns_java, "resource", "java:resource", _td_java_resource_12_5); //$NON-NLS-1$ //$NON-NLS-2$
   	_jettag_java_resource_12_5.setRuntimeParent(_jettag_java_package_10_1);
   	_jettag_java_resource_12_5.setTagInfo(_td_java_resource_12_5);
   	_jettag_java_resource_12_5.doStart(context, out);
   	_jettag_java_resource_12_5.doEnd();
   out.write(NL);
   	out.write("   	");
   	RuntimeTagElement _jettag_java_resource_13_5 = context.getTagFactory().createRuntimeTag(_jetns_java, "resource", "java:resource", _td_java_resource_13_5); //$NON-NLS-1$ //$NON-NLS-2$
   	_jettag_java_resource_13_5.setRuntimeParent(_jettag_java_package_10_1);
   	_jettag_java_resource_13_5.setTagInfo(_td_java_resource_13_5);
   	_jettag_java_resource_13_5.doStart(context, out);
   	_jettag_java_resource_13_5.doEnd();
   out.write(NL);
   // A single tab, matching the column-2 indentation of this resource tag in the template.
   out.write("	");
   	RuntimeTagElement _jettag_java_resource_14_2 = context.getTagFactory().createRuntimeTag(_jetns_java, "resource", "java:resource", _td_java_resource_14_2); //$NON-NLS-1$ //$NON-NLS-2$
   	_jettag_java_resource_14_2.setRuntimeParent(_jettag_java_package_10_1);
   	_jettag_java_resource_14_2.setTagInfo(_td_java_resource_14_2);
   	_jettag_java_resource_14_2.doStart(context, out);
   	_jettag_java_resource_14_2.doEnd();
   out.write(NL);

 // Hands the writer to the package tag after each pass of its body and before okToProcessBody is
 // asked again, so the tag sees what the body produced.
 _jettag_java_package_10_1.handleBodyContent(out);
 } //while _jettag_java_package_10_1.okToProcessBody()
 // doEnd runs once, after the loop exits, even when the body ran zero times.
 _jettag_java_package_10_1.doEnd();
 // Separates this top-level block from the next one in the output.
 out.write(NL);
 // The parent is null again, so the second package is a sibling of the first, not nested inside
 // it.
 RuntimeTagElement _jettag_java_package_17_1 = context.getTagFactory().createRuntimeTag(_jetns_java, "package", "java:package", _td_java_package_17_1); //$NON-NLS-1$ //$NON-NLS-2$
 _jettag_java_package_17_1.setRuntimeParent(null);
 _jettag_java_package_17_1.setTagInfo(_td_java_package_17_1);
 _jettag_java_package_17_1.doStart(context, out);
 while (_jettag_java_package_17_1.okToProcessBody()) {
 out.write("	");
 // Class tags follow the same leaf pattern as the resource tags: create, parent, info, doStart,
 // doEnd.
 RuntimeTagElement _jettag_java_class_18_2 = context.getTagFactory().createRuntimeTag(_jetns_java, "class", "java:class", _td_java_class_18_2); //$NON-NLS-1$ //$NON-NLS-2$
 _jettag_java_class_18_2.setRuntimeParent(_jettag_java_package_17_1);
 _jettag_java_class_18_2.setTagInfo(_td_java_class_18_2);
 _jettag_java_class_18_2.doStart(context, out);
 _jettag_java_class_18_2.doEnd();
 out.write(NL);
   	out.write("	");
   	RuntimeTagElement _jettag_java_class_19_2 = context.getTagFactory().createRuntimeTag(_jetns_java, "class", "java:class", _td_java_class_19_2); //$NON-NLS-1$ //$NON-NLS-2$
   	_jettag_java_class_19_2.setRuntimeParent(_jettag_java_package_17_1);
   	_jettag_java_class_19_2.setTagInfo(_td_java_class_19_2);
   	_jettag_java_class_19_2.doStart(context, out);
   	_jettag_java_class_19_2.doEnd();
   out.write(NL);
   	out.write("	");
   	RuntimeTagElement _jettag_java_class_20_2 = context.getTagFactory().createRuntimeTag(_jetns_java, "class", "java:class", _td_java_class_20_2); //$NON-NLS-1$ //$NON-NLS-2$
   	_jettag_java_class_20_2.setRuntimeParent(_jettag_java_package_17_1);
   	_jettag_java_class_20_2.setTagInfo(_td_java_class_20_2);
   	_jettag_java_class_20_2.doStart(context, out);
   	_jettag_java_class_20_2.doEnd();
   out.write(NL);

 // Same body hand-off as for the first package, before its loop condition is tested again.
 _jettag_java_package_17_1.handleBodyContent(out);
 } //while _jettag_java_package_17_1.okToProcessBody()
 // Closes the description package only after all three class tags have ended.
 _jettag_java_package_17_1.doEnd();
 out.write(NL);
 // Third top-level package, with the largest body: seven class tags in a fixed order.
 RuntimeTagElement _jettag_java_package_23_1 = context.getTagFactory().createRuntimeTag(_jetns_java, "package", "java:package", _td_java_package_23_1); //$NON-NLS-1$ //$NON-NLS-2$
 _jettag_java_package_23_1.setRuntimeParent(null);
 _jettag_java_package_23_1.setTagInfo(_td_java_package_23_1);
 _jettag_java_package_23_1.doStart(context, out);
 while (_jettag_java_package_23_1.okToProcessBody()) {
 out.write("	");
 // All seven discovery classes share the third package as parent, so they resolve to the same
 // package name.
 RuntimeTagElement _jettag_java_class_24_2 = context.getTagFactory().createRuntimeTag(_jetns_java, "class", "java:class", _td_java_class_24_2); //$NON-NLS-1$ //$NON-NLS-2$
 _jettag_java_class_24_2.setRuntimeParent(_jettag_java_package_23_1);
 _jettag_java_class_24_2.setTagInfo(_td_java_class_24_2);
 _jettag_java_class_24_2.doStart(context, out);
 _jettag_java_class_24_2.doEnd();
 out.write(NL);
   	out.write("	");
   	RuntimeTagElement _jettag_java_class_25_2 = context.getTagFactory().createRuntimeTag(_jetns_java, "class", "java:class", _td_java_class_25_2); //$NON-NLS-1$ //$NON-NLS-2$
   	_jettag_java_class_25_2.setRuntimeParent(_jettag_java_package_23_1);
   	_jettag_java_class_25_2.setTagInfo(_td_java_class_25_2);
   	_jettag_java_class_25_2.doStart(context, out);
   	_jettag_java_class_25_2.doEnd();
   out.write(NL);
   	out.write("	");
   	RuntimeTagElement _jettag_java_class_26_2 = context.getTagFactory().createRuntimeTag(_jetns_java, "class", "java:class", _td_java_class_26_2); //$NON-NLS-1$ //$NON-NLS-2$
   	_jettag_java_class_26_2.setRuntimeParent(_jettag_java_package_23_1);
   	_jettag_java_class_26_2.setTagInfo(_td_java_class_26_2);
   	_jettag_java_class_26_2.doStart(context, out);
   	_jettag_java_class_26_2.doEnd();
   out.write(NL);
   	out.write("	");
   	RuntimeTagElement _jettag_java_class_27_2 = context.getTagFactory().createRuntimeTag(_jetns_java, "class", "java:class", _td_java_class_27_2); //$NON-NLS-1$ //$NON-NLS-2$
   	_jettag_java_class_27_2.setRuntimeParent(_jettag_java_package_23_1);
   	_jettag_java_class_27_2.setTagInfo(_td_java_class_27_2);
   	_jettag_java_class_27_2.doStart(context, out);
   	_jettag_java_class_27_2.doEnd();
   out.write(NL);
   	out.write("	");
   	RuntimeTagElement _jettag_java_class_28_2 = context.getTagFactory().createRuntimeTag(_jetns_java, "class", "java:class", _td_java_class_28_2); //$NON-NLS-1$ //$NON-NLS-2$
   	_jettag_java_class_28_2.setRuntimeParent(_jettag_java_package_23_1);
   	_jettag_java_class_28_2.setTagInfo(_td_java_class_28_2);
   	_jettag_java_class_28_2.doStart(context, out);
   	_jettag_java_class_28_2.doEnd();
   out.write(NL);
   	out.write("	");
   	RuntimeTagElement _jettag_java_class_29_2 = context.getTagFactory().createRuntimeTag(_jetns_java, "class", "java:class", _td_java_class_29_2); //$NON-NLS-1$ //$NON-NLS-2$
   	_jettag_java_class_29_2.setRuntimeParent(_jettag_java_package_23_1);
   	_jettag_java_class_29_2.setTagInfo(_td_java_class_29_2);
   	_jettag_java_class_29_2.doStart(context, out);
   	_jettag_java_class_29_2.doEnd();
   out.write(NL);
   	out.write("	");
   	RuntimeTagElement _jettag_java_class_30_2 = context.getTagFactory().createRuntimeTag(_jetns_java, "class", "java:class", _td_java_class_30_2); //$NON-NLS-1$ //$NON-NLS-2$
   	_jettag_java_class_30_2.setRuntimeParent(_jettag_java_package_23_1);
   	_jettag_java_class_30_2.setTagInfo(_td_java_class_30_2);
   	_jettag_java_class_30_2.doStart(context, out);
   	_jettag_java_class_30_2.doEnd();
   out.write(NL);

 // Body hand-off for the discovery package; if the tag repeats its body, all seven class tags are
 // created again on the next pass.
 _jettag_java_package_23_1.handleBodyContent(out);
 } //while _jettag_java_package_23_1.okToProcessBody()
 _jettag_java_package_23_1.doEnd();
 out.write(NL);
 // Fourth and last java:package block; its four children are created only while this tag allows
 // body processing.
 RuntimeTagElement _jettag_java_package_33_1 = context.getTagFactory().createRuntimeTag(_jetns_java, "package", "java:package", _td_java_package_33_1); //$NON-NLS-1$ //$NON-NLS-2$
 _jettag_java_package_33_1.setRuntimeParent(null);
 _jettag_java_package_33_1.setTagInfo(_td_java_package_33_1);
 _jettag_java_package_33_1.doStart(context, out);
 while (_jettag_java_package_33_1.okToProcessBody()) {
 out.write("	");
 // The inbound classes come before the outbound ones because the calls run in this order.
 RuntimeTagElement _jettag_java_class_34_2 = context.getTagFactory().createRuntimeTag(_jetns_java, "class", "java:class", _td_java_class_34_2); //$NON-NLS-1$ //$NON-NLS-2$
 _jettag_java_class_34_2.setRuntimeParent(_jettag_java_package_33_1);
 _jettag_java_class_34_2.setTagInfo(_td_java_class_34_2);
 _jettag_java_class_34_2.doStart(context, out);
 _jettag_java_class_34_2.doEnd();
 out.write(NL);
   	out.write("	");
   	RuntimeTagElement _jettag_java_class_35_2 = context.getTagFactory().createRuntimeTag(_jetns_java, "class", "java:class", _td_java_class_35_2); //$NON-NLS-1$ //$NON-NLS-2$
   	_jettag_java_class_35_2.setRuntimeParent(_jettag_java_package_33_1);
   	_jettag_java_class_35_2.setTagInfo(_td_java_class_35_2);
   	_jettag_java_class_35_2.doStart(context, out);
   	_jettag_java_class_35_2.doEnd();
   out.write(NL);
   	out.write("	");
   	RuntimeTagElement _jettag_java_class_36_2 = context.getTagFactory().createRuntimeTag(_jetns_java, "class", "java:class", _td_java_class_36_2); //$NON-NLS-1$ //$NON-NLS-2$
   	_jettag_java_class_36_2.setRuntimeParent(_jettag_java_package_33_1);
   	_jettag_java_class_36_2.setTagInfo(_td_java_class_36_2);
   	_jettag_java_class_36_2.doStart(context, out);
   	_jettag_java_class_36_2.doEnd();
   out.write(NL);
   	out.write("	");
   	RuntimeTagElement _jettag_java_class_37_2 = context.getTagFactory().createRuntimeTag(_jetns_java, "class", "java:class", _td_java_class_37_2); //$NON-NLS-1$ //$NON-NLS-2$
   	_jettag_java_class_37_2.setRuntimeParent(_jettag_java_package_33_1);
   	_jettag_java_class_37_2.setTagInfo(_td_java_class_37_2);
   	_jettag_java_class_37_2.doStart(context, out);
   	_jettag_java_class_37_2.doEnd();
   out.write(NL);

 _jettag_java_package_33_1.handleBodyContent(out);
 } //while _jettag_java_package_33_1.okToProcessBody()
 // The last package ends before the project tag starts, so all java tags have finished before any
 // ws tag runs.
 _jettag_java_package_33_1.doEnd();
 // The line end written here is the last one between top-level blocks.
 out.write(NL);
 // Uses the workspace namespace rather than the java one; the lookup pattern is otherwise the same
 // as for the package tags.
 RuntimeTagElement _jettag_ws_project_40_1 = context.getTagFactory().createRuntimeTag(_jetns_ws, "project", "ws:project", _td_ws_project_40_1); //$NON-NLS-1$ //$NON-NLS-2$
 _jettag_ws_project_40_1.setRuntimeParent(null);
 _jettag_ws_project_40_1.setTagInfo(_td_ws_project_40_1);
 _jettag_ws_project_40_1.doStart(context, out);
 // Both file tags run only inside this loop, so a project tag that declines its body produces
 // neither META-INF file.
 while (_jettag_ws_project_40_1.okToProcessBody()) {
 out.write("	");
 // The project tag is the parent, which lets the file tag place its relative path within the named
 // project.
 RuntimeTagElement _jettag_ws_file_41_2 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_41_2); //$NON-NLS-1$ //$NON-NLS-2$
 _jettag_ws_file_41_2.setRuntimeParent(_jettag_ws_project_40_1);
 _jettag_ws_file_41_2.setTagInfo(_td_ws_file_41_2);
 _jettag_ws_file_41_2.doStart(context, out);
 _jettag_ws_file_41_2.doEnd();
 out.write(NL);
   	out.write("	");
   	// Second file tag, with the same parent and call order as the first.
   	RuntimeTagElement _jettag_ws_file_42_2 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_42_2); //$NON-NLS-1$ //$NON-NLS-2$
   	_jettag_ws_file_42_2.setRuntimeParent(_jettag_ws_project_40_1);
   	_jettag_ws_file_42_2.setTagInfo(_td_ws_file_42_2);
   	_jettag_ws_file_42_2.doStart(context, out);
   	_jettag_ws_file_42_2.doEnd();
   out.write(NL);

 // Body hand-off for the project tag, done after both file tags have ended.
 _jettag_ws_project_40_1.handleBodyContent(out);
 } //while _jettag_ws_project_40_1.okToProcessBody()
 // The final doEnd, with no line end written after it, unlike each package block.
 _jettag_ws_project_40_1.doEnd();
  }

}
