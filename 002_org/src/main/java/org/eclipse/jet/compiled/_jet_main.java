/*
 * Builds a set of workspace projects from one input model. It stores the model's document element
 * in the variable root, then writes derived names as attributes on that node: project names, a
 * configuration file name, flow names and two message set identifiers from MSGMessageSetUtils.
 * Five ws:project blocks then create projects, folders and files, and copy resources, using those
 * attributes in their paths, so every c:set step must finish before the project blocks run. Two
 * c:if blocks add logging and error files only when the model asks for them. The tag descriptors
 * are static and shared; generate builds fresh runtime tags for each call.
 */
package org.eclipse.jet.compiled;

import com.ibm.etools.msg.coremodel.MRMessageSetID;
import com.ibm.etools.msg.msgmodel.utilities.msgmodel.MSGMessageSetUtils;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Apart from the static constants the class keeps no state, so generate can be called again on
 * another context. Each call creates its own RuntimeTagElement objects from the context's tag
 * factory and passes them the shared TagInfo descriptors below. Those descriptors are never
 * replaced after class loading.
 */
public class _jet_main implements JET2Template {
    
    /**
     * Namespace string passed to the tag factory for setVariable, set, get and if. It must match
     * the namespace the factory uses for the tag names in each descriptor, or createRuntimeTag
     * cannot resolve the tag.
     */
    private static final String _jetns_c = "org.eclipse.jet.controlTags";
    
    /**
     * Namespace string passed to the tag factory for project, file, folder and copyFile. These
     * tags change the workspace instead of only writing text to the writer.
     */
    private static final String _jetns_ws = "org.eclipse.jet.workspaceTags";
    
    /**
     * Platform line separator from the JVM, for example "\n" on Unix-like systems and "\r\n" on
     * Windows. It is written between tags, so the text sent to the writer follows the host's line
     * endings and not a fixed character.
     */
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
    private static final TagInfo _td_c_setVariable_6_1 = 
    new TagInfo("c:setVariable", //$NON-NLS-1$
    6,
    1,
    new String[] {
    	"select", //$NON-NLS-1$
    	"var" //$NON-NLS-1$
    },
    new String[] {
    	"/*", //$NON-NLS-1$
    	"root" //$NON-NLS-1$
    });
    
    
    private static final TagInfo _td_c_set_10_1 = 
    new TagInfo("c:set", //$NON-NLS-1$
    10,
    1,
    new String[] {
    	"select", //$NON-NLS-1$
    	"name" //$NON-NLS-1$
    },
    new String[] {
    	"$root", //$NON-NLS-1$
    	"projectname" //$NON-NLS-1$
    });
    
    
    /**
     * Reads the text of the instanceName child of the root node into the enclosing c:set body. The
     * same select string appears in several separate descriptors because each one is bound to a
     * different enclosing tag.
     */
    private static final TagInfo _td_c_get_10_42 = 
    new TagInfo("c:get", //$NON-NLS-1$
    10,
    42,
    new String[] {
    	"select" //$NON-NLS-1$
    },
    new String[] {
    	"$root/instanceName" //$NON-NLS-1$
    });
    
    
    /**
     * Stores the message set project name as the projectname-ms attribute. For instanceName
     * "Order" the body gives "Order_IDOCPassThroughMessageSet". Both a project and a folder inside
     * it use this value.
     */
    private static final TagInfo _td_c_set_11_1 = 
    new TagInfo("c:set", //$NON-NLS-1$
    11,
    1,
    new String[] {
    	"select", //$NON-NLS-1$
    	"name" //$NON-NLS-1$
    },
    new String[] {
    	"$root", //$NON-NLS-1$
    	"projectname-ms" //$NON-NLS-1$
    });
    
    
    private static final TagInfo _td_c_get_11_45 = 
    new TagInfo("c:get", //$NON-NLS-1$
    11,
    45,
    new String[] {
    	"select" //$NON-NLS-1$
    },
    new String[] {
    	"$root/instanceName" //$NON-NLS-1$
    });
    
    
    /**
     * Stores projectname-connector. Its body holds no c:get, so the connector project gets the
     * same constant name whatever the instance name is. Two generations into one workspace
     * therefore target the same connector project.
     */
    private static final TagInfo _td_c_set_12_1 = 
    new TagInfo("c:set", //$NON-NLS-1$
    12,
    1,
    new String[] {
    	"select", //$NON-NLS-1$
    	"name" //$NON-NLS-1$
    },
    new String[] {
    	"$root", //$NON-NLS-1$
    	"projectname-connector" //$NON-NLS-1$
    });
    
    
    /**
     * Stores projectname-java. For instanceName "Order" the value is
     * "Order_IDOCPassThroughFlowJava", the name of the project that receives the Java compute
     * source.
     */
    private static final TagInfo _td_c_set_13_1 = 
    new TagInfo("c:set", //$NON-NLS-1$
    13,
    1,
    new String[] {
    	"select", //$NON-NLS-1$
    	"name" //$NON-NLS-1$
    },
    new String[] {
    	"$root", //$NON-NLS-1$
    	"projectname-java" //$NON-NLS-1$
    });
    
    
    private static final TagInfo _td_c_get_13_47 = 
    new TagInfo("c:get", //$NON-NLS-1$
    13,
    47,
    new String[] {
    	"select" //$NON-NLS-1$
    },
    new String[] {
    	"$root/instanceName" //$NON-NLS-1$
    });
    
    
    /**
     * Stores patternName as the bare instanceName, with no suffix added. The project blocks below
     * do not read it; it stays on the model for other templates that read the root node.
     */
    private static final TagInfo _td_c_set_14_1 = 
    new TagInfo("c:set", //$NON-NLS-1$
    14,
    1,
    new String[] {
    	"select", //$NON-NLS-1$
    	"name" //$NON-NLS-1$
    },
    new String[] {
    	"$root", //$NON-NLS-1$
    	"patternName" //$NON-NLS-1$
    });
    
    
    private static final TagInfo _td_c_get_14_42 = 
    new TagInfo("c:get", //$NON-NLS-1$
    14,
    42,
    new String[] {
    	"select" //$NON-NLS-1$
    },
    new String[] {
    	"$root/instanceName" //$NON-NLS-1$
    });
    
    
    /**
     * Stores patternVersion. Its body is the literal "1.0" written in generate, not a value read
     * from the model.
     */
    private static final TagInfo _td_c_set_15_1 = 
    new TagInfo("c:set", //$NON-NLS-1$
    15,
    1,
    new String[] {
    	"select", //$NON-NLS-1$
    	"name" //$NON-NLS-1$
    },
    new String[] {
    	"$root", //$NON-NLS-1$
    	"patternVersion" //$NON-NLS-1$
    });
    
    
    /**
     * Stores configName as adapterName plus ".configurableservice". An adapterName of "Adp" gives
     * "Adp.configurableservice", which later becomes the path of a file at the top of the message
     * set project.
     */
    private static final TagInfo _td_c_set_16_1 = 
    new TagInfo("c:set", //$NON-NLS-1$
    16,
    1,
    new String[] {
    	"select", //$NON-NLS-1$
    	"name" //$NON-NLS-1$
    },
    new String[] {
    	"$root", //$NON-NLS-1$
    	"configName" //$NON-NLS-1$
    });
    
    
    /**
     * Reads adapterName. That element also names the copied adapter file under Adapters/SAP, so
     * the configurable service file and the adapter file share that base name.
     */
    private static final TagInfo _td_c_get_16_41 = 
    new TagInfo("c:get", //$NON-NLS-1$
    16,
    41,
    new String[] {
    	"select" //$NON-NLS-1$
    },
    new String[] {
    	"$root/adapterName" //$NON-NLS-1$
    });
    
    
    /**
     * Stores msgSetId. Its body is written from Java with the result of getMessageSetId, not from
     * an XPath expression, so this descriptor has no matching c:get.
     */
    private static final TagInfo _td_c_set_20_1 = 
    new TagInfo("c:set", //$NON-NLS-1$
    20,
    1,
    new String[] {
    	"select", //$NON-NLS-1$
    	"name" //$NON-NLS-1$
    },
    new String[] {
    	"$root", //$NON-NLS-1$
    	"msgSetId" //$NON-NLS-1$
    });
    
    
    /**
     * Stores msgSetReposId from the same MRMessageSetID object as msgSetId, so the two attributes
     * describe one identifier pair.
     */
    private static final TagInfo _td_c_set_21_1 = 
    new TagInfo("c:set", //$NON-NLS-1$
    21,
    1,
    new String[] {
    	"select", //$NON-NLS-1$
    	"name" //$NON-NLS-1$
    },
    new String[] {
    	"$root", //$NON-NLS-1$
    	"msgSetReposId" //$NON-NLS-1$
    });
    
    
    /**
     * Stores the fanout flow name from flowPrefix, a constant middle part and flowSuffix. With
     * prefix "A" and suffix "B" the value is "AIDOCPassThroughFlowB". An empty prefix or suffix
     * simply adds nothing on that side.
     */
    private static final TagInfo _td_c_set_24_1 = 
    new TagInfo("c:set", //$NON-NLS-1$
    24,
    1,
    new String[] {
    	"select", //$NON-NLS-1$
    	"name" //$NON-NLS-1$
    },
    new String[] {
    	"$root", //$NON-NLS-1$
    	"fanout" //$NON-NLS-1$
    });
    
    
    private static final TagInfo _td_c_get_24_37 = 
    new TagInfo("c:get", //$NON-NLS-1$
    24,
    37,
    new String[] {
    	"select" //$NON-NLS-1$
    },
    new String[] {
    	"$root/flowPrefix" //$NON-NLS-1$
    });
    
    
    private static final TagInfo _td_c_get_24_90 = 
    new TagInfo("c:get", //$NON-NLS-1$
    24,
    90,
    new String[] {
    	"select" //$NON-NLS-1$
    },
    new String[] {
    	"$root/flowSuffix" //$NON-NLS-1$
    });
    
    
    /**
     * Stores the error flow name with the same prefix and suffix around "Error", for example
     * "AErrorB". Only the error c:if block reads it, when it builds the error message flow file
     * name.
     */
    private static final TagInfo _td_c_set_25_1 = 
    new TagInfo("c:set", //$NON-NLS-1$
    25,
    1,
    new String[] {
    	"select", //$NON-NLS-1$
    	"name" //$NON-NLS-1$
    },
    new String[] {
    	"$root", //$NON-NLS-1$
    	"error" //$NON-NLS-1$
    });
    
    
    private static final TagInfo _td_c_get_25_36 = 
    new TagInfo("c:get", //$NON-NLS-1$
    25,
    36,
    new String[] {
    	"select" //$NON-NLS-1$
    },
    new String[] {
    	"$root/flowPrefix" //$NON-NLS-1$
    });
    
    
    private static final TagInfo _td_c_get_25_75 = 
    new TagInfo("c:get", //$NON-NLS-1$
    25,
    75,
    new String[] {
    	"select" //$NON-NLS-1$
    },
    new String[] {
    	"$root/flowSuffix" //$NON-NLS-1$
    });
    
    
    /**
     * Stores the log flow name around "Log", for example "ALogB". Only the logging c:if block uses
     * it, so with logging off the attribute is set but no file is named from it.
     */
    private static final TagInfo _td_c_set_26_1 = 
    new TagInfo("c:set", //$NON-NLS-1$
    26,
    1,
    new String[] {
    	"select", //$NON-NLS-1$
    	"name" //$NON-NLS-1$
    },
    new String[] {
    	"$root", //$NON-NLS-1$
    	"log" //$NON-NLS-1$
    });
    
    
    private static final TagInfo _td_c_get_26_34 = 
    new TagInfo("c:get", //$NON-NLS-1$
    26,
    34,
    new String[] {
    	"select" //$NON-NLS-1$
    },
    new String[] {
    	"$root/flowPrefix" //$NON-NLS-1$
    });
    
    
    private static final TagInfo _td_c_get_26_71 = 
    new TagInfo("c:get", //$NON-NLS-1$
    26,
    71,
    new String[] {
    	"select" //$NON-NLS-1$
    },
    new String[] {
    	"$root/flowSuffix" //$NON-NLS-1$
    });
    
    
    /**
     * Names the first project with the {…} form, so the expression inside the braces is evaluated
     * for the attribute value. This one reads the instanceName element directly, not one of the
     * attributes set above, so the project is named exactly the instance name, for example
     * "Order".
     */
    private static final TagInfo _td_ws_project_28_1 = 
    new TagInfo("ws:project", //$NON-NLS-1$
    28,
    1,
    new String[] {
    	"name" //$NON-NLS-1$
    },
    new String[] {
    	"{$root/instanceName}" //$NON-NLS-1$
    });
    
    
    /**
     * Creates the summary page from the template named by the template attribute. The path mixes
     * literal text with an expression: instanceName "Order" gives "Pattern
     * Configuration/Order_summary.html" inside the enclosing project. With replace set to "true",
     * an existing file at that path is overwritten.
     */
    private static final TagInfo _td_ws_file_29_2 = 
    new TagInfo("ws:file", //$NON-NLS-1$
    29,
    2,
    new String[] {
    	"encoding", //$NON-NLS-1$
    	"path", //$NON-NLS-1$
    	"replace", //$NON-NLS-1$
    	"template" //$NON-NLS-1$
    },
    new String[] {
    	"UTF-8", //$NON-NLS-1$
    	"Pattern Configuration/{$root/instanceName}_summary.html", //$NON-NLS-1$
    	"true", //$NON-NLS-1$
    	"eis/sap/idocfanout/templates/root/Summary.html.jet" //$NON-NLS-1$
    });
    
    
    /**
     * Copies the stylesheet next to the summary page. srcContext "transform" takes src relative to
     * the transformation rather than the workspace. The copy has no binary attribute, while the
     * image copies below set binary to "true".
     */
    private static final TagInfo _td_ws_copyFile_30_3 = 
    new TagInfo("ws:copyFile", //$NON-NLS-1$
    30,
    3,
    new String[] {
    	"src", //$NON-NLS-1$
    	"srcContext", //$NON-NLS-1$
    	"target" //$NON-NLS-1$
    },
    new String[] {
    	"css/summary.css", //$NON-NLS-1$
    	"transform", //$NON-NLS-1$
    	"Pattern Configuration/summary.css" //$NON-NLS-1$
    });
    
    
    /**
     * Creates the icons folder under Pattern Configuration. The four image copies are its
     * children, so their bare target names resolve inside it.
     */
    private static final TagInfo _td_ws_folder_33_2 = 
    new TagInfo("ws:folder", //$NON-NLS-1$
    33,
    2,
    new String[] {
    	"path" //$NON-NLS-1$
    },
    new String[] {
    	"Pattern Configuration/icons" //$NON-NLS-1$
    });
    
    
    /**
     * Copies an image with binary "true", so the bytes are copied unchanged and not handled as
     * text. The target is only a file name; it lands in the enclosing icons folder, giving Pattern
     * Configuration/icons/header-gradient.gif.
     */
    private static final TagInfo _td_ws_copyFile_34_3 = 
    new TagInfo("ws:copyFile", //$NON-NLS-1$
    34,
    3,
    new String[] {
    	"src", //$NON-NLS-1$
    	"binary", //$NON-NLS-1$
    	"srcContext", //$NON-NLS-1$
    	"target" //$NON-NLS-1$
    },
    new String[] {
    	"icons/header-gradient.gif", //$NON-NLS-1$
    	"true", //$NON-NLS-1$
    	"transform", //$NON-NLS-1$
    	"header-gradient.gif" //$NON-NLS-1$
    });
    
    
    private static final TagInfo _td_ws_copyFile_36_3 = 
    new TagInfo("ws:copyFile", //$NON-NLS-1$
    36,
    3,
    new String[] {
    	"src", //$NON-NLS-1$
    	"binary", //$NON-NLS-1$
    	"srcContext", //$NON-NLS-1$
    	"target" //$NON-NLS-1$
    },
    new String[] {
    	"icons/section.gif", //$NON-NLS-1$
    	"true", //$NON-NLS-1$
    	"transform", //$NON-NLS-1$
    	"section.gif" //$NON-NLS-1$
    });
    
    
    private static final TagInfo _td_ws_copyFile_38_3 = 
    new TagInfo("ws:copyFile", //$NON-NLS-1$
    38,
    3,
    new String[] {
    	"src", //$NON-NLS-1$
    	"binary", //$NON-NLS-1$
    	"srcContext", //$NON-NLS-1$
    	"target" //$NON-NLS-1$
    },
    new String[] {
    	"icons/summary-title.gif", //$NON-NLS-1$
    	"true", //$NON-NLS-1$
    	"transform", //$NON-NLS-1$
    	"summary-title.gif" //$NON-NLS-1$
    });
    
    
    private static final TagInfo _td_ws_copyFile_40_3 = 
    new TagInfo("ws:copyFile", //$NON-NLS-1$
    40,
    3,
    new String[] {
    	"src", //$NON-NLS-1$
    	"binary", //$NON-NLS-1$
    	"srcContext", //$NON-NLS-1$
    	"target" //$NON-NLS-1$
    },
    new String[] {
    	"icons/title-gradient.gif", //$NON-NLS-1$
    	"true", //$NON-NLS-1$
    	"transform", //$NON-NLS-1$
    	"title-gradient.gif" //$NON-NLS-1$
    });
    
    
    /**
     * Names the Java project from the projectname-java attribute. The @ in the expression reads an
     * attribute, so the c:set with name projectname-java must already have run, or the name comes
     * out empty.
     */
    private static final TagInfo _td_ws_project_45_1 = 
    new TagInfo("ws:project", //$NON-NLS-1$
    45,
    1,
    new String[] {
    	"name" //$NON-NLS-1$
    },
    new String[] {
    	"{$root/@projectname-java}" //$NON-NLS-1$
    });
    
    
    /**
     * Writes the project description file at the top of the Java project. The relative path
     * ".project" resolves against the enclosing ws:project; the content comes from the named
     * template.
     */
    private static final TagInfo _td_ws_file_46_2 = 
    new TagInfo("ws:file", //$NON-NLS-1$
    46,
    2,
    new String[] {
    	"encoding", //$NON-NLS-1$
    	"path", //$NON-NLS-1$
    	"replace", //$NON-NLS-1$
    	"template" //$NON-NLS-1$
    },
    new String[] {
    	"UTF-8", //$NON-NLS-1$
    	".project", //$NON-NLS-1$
    	"true", //$NON-NLS-1$
    	"eis/sap/idocfanout/templates/root/java/project.jet" //$NON-NLS-1$
    });
    
    
    private static final TagInfo _td_ws_file_47_2 = 
    new TagInfo("ws:file", //$NON-NLS-1$
    47,
    2,
    new String[] {
    	"encoding", //$NON-NLS-1$
    	"path", //$NON-NLS-1$
    	"replace", //$NON-NLS-1$
    	"template" //$NON-NLS-1$
    },
    new String[] {
    	"UTF-8", //$NON-NLS-1$
    	".classpath", //$NON-NLS-1$
    	"true", //$NON-NLS-1$
    	"eis/sap/idocfanout/templates/root/java/classpath.jet" //$NON-NLS-1$
    });
    
    
    /**
     * Places the Java source under the folder path held in the brokerschema element. For
     * brokerschema "com/acme" the file is com/acme/IDOCPassThroughFlow_JavaCompute.java in the
     * Java project; an empty brokerschema puts it at the project root after a leading "/".
     */
    private static final TagInfo _td_ws_file_48_2 = 
    new TagInfo("ws:file", //$NON-NLS-1$
    48,
    2,
    new String[] {
    	"encoding", //$NON-NLS-1$
    	"path", //$NON-NLS-1$
    	"replace", //$NON-NLS-1$
    	"template" //$NON-NLS-1$
    },
    new String[] {
    	"UTF-8", //$NON-NLS-1$
    	"{$root/brokerschema}/IDOCPassThroughFlow_JavaCompute.java", //$NON-NLS-1$
    	"true", //$NON-NLS-1$
    	"eis/sap/idocfanout/templates/root/java/IDOCPassThroughFlow_JavaCompute.java.jet" //$NON-NLS-1$
    });
    
    
    /**
     * Names the message set project from projectname-ms. The same attribute names a folder inside
     * this project, so the message set files end up one level down, under a folder of the
     * project's own name.
     */
    private static final TagInfo _td_ws_project_52_1 = 
    new TagInfo("ws:project", //$NON-NLS-1$
    52,
    1,
    new String[] {
    	"name" //$NON-NLS-1$
    },
    new String[] {
    	"{$root/@projectname-ms}" //$NON-NLS-1$
    });
    
    
    private static final TagInfo _td_ws_file_54_2 = 
    new TagInfo("ws:file", //$NON-NLS-1$
    54,
    2,
    new String[] {
    	"encoding", //$NON-NLS-1$
    	"path", //$NON-NLS-1$
    	"replace", //$NON-NLS-1$
    	"template" //$NON-NLS-1$
    },
    new String[] {
    	"UTF-8", //$NON-NLS-1$
    	".project", //$NON-NLS-1$
    	"true", //$NON-NLS-1$
    	"eis/sap/idocfanout/templates/root/messageset/project.jet" //$NON-NLS-1$
    });
    
    
    /**
     * The whole path is the configName attribute, so the configurable service file sits directly
     * in the message set project. For adapterName "Adp" that is Adp.configurableservice.
     */
    private static final TagInfo _td_ws_file_55_2 = 
    new TagInfo("ws:file", //$NON-NLS-1$
    55,
    2,
    new String[] {
    	"encoding", //$NON-NLS-1$
    	"path", //$NON-NLS-1$
    	"replace", //$NON-NLS-1$
    	"template" //$NON-NLS-1$
    },
    new String[] {
    	"UTF-8", //$NON-NLS-1$
    	"{$root/@configName}", //$NON-NLS-1$
    	"true", //$NON-NLS-1$
    	"eis/sap/idocfanout/templates/root/passthroughidoc.configurableservice.jet" //$NON-NLS-1$
    });
    
    
    /**
     * Creates Adapters/SAP. Its tag body is empty, so the folder exists before the adapter file is
     * copied into it by the copyFile that follows.
     */
    private static final TagInfo _td_ws_folder_57_2 = 
    new TagInfo("ws:folder", //$NON-NLS-1$
    57,
    2,
    new String[] {
    	"path" //$NON-NLS-1$
    },
    new String[] {
    	"Adapters/SAP" //$NON-NLS-1$
    });
    
    
    /**
     * Copies the adapter definition as binary into Adapters/SAP, naming the target after the
     * adapterName element. This copy has no srcContext attribute, unlike the summary resources,
     * and replace "true" lets a rerun overwrite it.
     */
    private static final TagInfo _td_ws_copyFile_60_2 = 
    new TagInfo("ws:copyFile", //$NON-NLS-1$
    60,
    2,
    new String[] {
    	"src", //$NON-NLS-1$
    	"target", //$NON-NLS-1$
    	"binary", //$NON-NLS-1$
    	"replace" //$NON-NLS-1$
    },
    new String[] {
    	"eis/sap/idocfanout/templates/root/messageset/idocpassthrough.inadapter", //$NON-NLS-1$
    	"Adapters/SAP/{$root/adapterName}", //$NON-NLS-1$
    	"true", //$NON-NLS-1$
    	"true" //$NON-NLS-1$
    });
    
    
    /**
     * A folder named after projectname-ms inside the project of the same name. For
     * "Order_IDOCPassThroughMessageSet" the message set file goes to
     * Order_IDOCPassThroughMessageSet/Order_IDOCPassThroughMessageSet/messageSet.mset.
     */
    private static final TagInfo _td_ws_folder_62_2 = 
    new TagInfo("ws:folder", //$NON-NLS-1$
    62,
    2,
    new String[] {
    	"path" //$NON-NLS-1$
    },
    new String[] {
    	"{$root/@projectname-ms}" //$NON-NLS-1$
    });
    
    
    private static final TagInfo _td_ws_file_63_3 = 
    new TagInfo("ws:file", //$NON-NLS-1$
    63,
    3,
    new String[] {
    	"encoding", //$NON-NLS-1$
    	"path", //$NON-NLS-1$
    	"replace", //$NON-NLS-1$
    	"template" //$NON-NLS-1$
    },
    new String[] {
    	"UTF-8", //$NON-NLS-1$
    	"messageSet.mset", //$NON-NLS-1$
    	"true", //$NON-NLS-1$
    	"eis/sap/idocfanout/templates/root/messageset/messageSet.mset.jet" //$NON-NLS-1$
    });
    
    
    /**
     * A multi-segment folder path. Nested under the folder above, it places the schema file
     * several directories deep, one directory per "/" segment.
     */
    private static final TagInfo _td_ws_folder_64_3 = 
    new TagInfo("ws:folder", //$NON-NLS-1$
    64,
    3,
    new String[] {
    	"path" //$NON-NLS-1$
    },
    new String[] {
    	"com/ibm/www/xmlns/prod/websphere/j2ca/sap/sapgenericidocobject" //$NON-NLS-1$
    });
    
    
    private static final TagInfo _td_ws_file_65_4 = 
    new TagInfo("ws:file", //$NON-NLS-1$
    65,
    4,
    new String[] {
    	"encoding", //$NON-NLS-1$
    	"path", //$NON-NLS-1$
    	"replace", //$NON-NLS-1$
    	"template" //$NON-NLS-1$
    },
    new String[] {
    	"UTF-8", //$NON-NLS-1$
    	"SapGenericIDocObject.mxsd", //$NON-NLS-1$
    	"true", //$NON-NLS-1$
    	"eis/sap/idocfanout/templates/root/messageset/SapGenericIDocObject.mxsd.jet" //$NON-NLS-1$
    });
    
    
    /**
     * Names the main project from projectname. The fanout flow and the optional log and error
     * files all go here.
     */
    private static final TagInfo _td_ws_project_72_1 = 
    new TagInfo("ws:project", //$NON-NLS-1$
    72,
    1,
    new String[] {
    	"name" //$NON-NLS-1$
    },
    new String[] {
    	"{$root/@projectname}" //$NON-NLS-1$
    });
    
    
    private static final TagInfo _td_ws_file_74_2 = 
    new TagInfo("ws:file", //$NON-NLS-1$
    74,
    2,
    new String[] {
    	"encoding", //$NON-NLS-1$
    	"path", //$NON-NLS-1$
    	"replace", //$NON-NLS-1$
    	"template" //$NON-NLS-1$
    },
    new String[] {
    	"UTF-8", //$NON-NLS-1$
    	".project", //$NON-NLS-1$
    	"true", //$NON-NLS-1$
    	"eis/sap/idocfanout/templates/root/project.jet" //$NON-NLS-1$
    });
    
    
    /**
     * The flow file path joins brokerschema and the fanout attribute. With brokerschema
     * "com/acme", prefix "A" and suffix "B" the file is com/acme/AIDOCPassThroughFlowB.msgflow.
     */
    private static final TagInfo _td_ws_file_76_2 = 
    new TagInfo("ws:file", //$NON-NLS-1$
    76,
    2,
    new String[] {
    	"encoding", //$NON-NLS-1$
    	"path", //$NON-NLS-1$
    	"replace", //$NON-NLS-1$
    	"template" //$NON-NLS-1$
    },
    new String[] {
    	"UTF-8", //$NON-NLS-1$
    	"{$root/brokerschema}/{$root/@fanout}.msgflow", //$NON-NLS-1$
    	"true", //$NON-NLS-1$
    	"eis/sap/idocfanout/templates/root/Fanout.msgflow.jet" //$NON-NLS-1$
    });
    
    
    /**
     * Runs its body only when the text of loggingRequired equals 'true'. This is a string
     * comparison, so "TRUE", "yes" or a missing element all skip the logging files.
     */
    private static final TagInfo _td_c_if_80_2 = 
    new TagInfo("c:if", //$NON-NLS-1$
    80,
    2,
    new String[] {
    	"test" //$NON-NLS-1$
    },
    new String[] {
    	"$root/loggingRequired = 'true'" //$NON-NLS-1$
    });
    
    
    /**
     * ESQL for logging, in the brokerschema folder of the main project. It shares the c:if with
     * the log flow, so the two are created together or not at all.
     */
    private static final TagInfo _td_ws_file_82_3 = 
    new TagInfo("ws:file", //$NON-NLS-1$
    82,
    3,
    new String[] {
    	"encoding", //$NON-NLS-1$
    	"path", //$NON-NLS-1$
    	"replace", //$NON-NLS-1$
    	"template" //$NON-NLS-1$
    },
    new String[] {
    	"UTF-8", //$NON-NLS-1$
    	"{$root/brokerschema}/Log.esql", //$NON-NLS-1$
    	"true", //$NON-NLS-1$
    	"eis/sap/idocfanout/templates/root/Log.esql.jet" //$NON-NLS-1$
    });
    
    
    /**
     * The log flow's file name comes from the log attribute, for example com/acme/ALogB.msgflow.
     */
    private static final TagInfo _td_ws_file_84_5 = 
    new TagInfo("ws:file", //$NON-NLS-1$
    84,
    5,
    new String[] {
    	"encoding", //$NON-NLS-1$
    	"path", //$NON-NLS-1$
    	"replace", //$NON-NLS-1$
    	"template" //$NON-NLS-1$
    },
    new String[] {
    	"UTF-8", //$NON-NLS-1$
    	"{$root/brokerschema}/{$root/@log}.msgflow", //$NON-NLS-1$
    	"true", //$NON-NLS-1$
    	"eis/sap/idocfanout/templates/root/Log.msgflow.jet" //$NON-NLS-1$
    });
    
    
    /**
     * Same test as the logging block but on errorMessageRequired; any value other than the exact
     * string 'true' skips both error files.
     */
    private static final TagInfo _td_c_if_87_2 = 
    new TagInfo("c:if", //$NON-NLS-1$
    87,
    2,
    new String[] {
    	"test" //$NON-NLS-1$
    },
    new String[] {
    	"$root/errorMessageRequired = 'true'" //$NON-NLS-1$
    });
    
    
    private static final TagInfo _td_ws_file_89_3 = 
    new TagInfo("ws:file", //$NON-NLS-1$
    89,
    3,
    new String[] {
    	"encoding", //$NON-NLS-1$
    	"path", //$NON-NLS-1$
    	"replace", //$NON-NLS-1$
    	"template" //$NON-NLS-1$
    },
    new String[] {
    	"UTF-8", //$NON-NLS-1$
    	"{$root/brokerschema}/Error.esql", //$NON-NLS-1$
    	"true", //$NON-NLS-1$
    	"eis/sap/idocfanout/templates/root/Error.esql.jet" //$NON-NLS-1$
    });
    
    
    /**
     * The error flow's file name comes from the error attribute, for example
     * com/acme/AErrorB.msgflow.
     */
    private static final TagInfo _td_ws_file_91_5 = 
    new TagInfo("ws:file", //$NON-NLS-1$
    91,
    5,
    new String[] {
    	"encoding", //$NON-NLS-1$
    	"path", //$NON-NLS-1$
    	"replace", //$NON-NLS-1$
    	"template" //$NON-NLS-1$
    },
    new String[] {
    	"UTF-8", //$NON-NLS-1$
    	"{$root/brokerschema}/{$root/@error}.msgflow", //$NON-NLS-1$
    	"true", //$NON-NLS-1$
    	"eis/sap/idocfanout/templates/root/Error.msgflow.jet" //$NON-NLS-1$
    });
    
    
    /**
     * The connector project's name is the constant stored in projectname-connector, not a value
     * taken from the model.
     */
    private static final TagInfo _td_ws_project_96_1 = 
    new TagInfo("ws:project", //$NON-NLS-1$
    96,
    1,
    new String[] {
    	"name" //$NON-NLS-1$
    },
    new String[] {
    	"{$root/@projectname-connector}" //$NON-NLS-1$
    });
    
    
    private static final TagInfo _td_ws_file_97_2 = 
    new TagInfo("ws:file", //$NON-NLS-1$
    97,
    2,
    new String[] {
    	"encoding", //$NON-NLS-1$
    	"path", //$NON-NLS-1$
    	"replace", //$NON-NLS-1$
    	"template" //$NON-NLS-1$
    },
    new String[] {
    	"UTF-8", //$NON-NLS-1$
    	".project", //$NON-NLS-1$
    	"true", //$NON-NLS-1$
    	"eis/sap/idocfanout/templates/root/connector2/project.jet" //$NON-NLS-1$
    });
    
    
    private static final TagInfo _td_ws_file_98_2 = 
    new TagInfo("ws:file", //$NON-NLS-1$
    98,
    2,
    new String[] {
    	"encoding", //$NON-NLS-1$
    	"path", //$NON-NLS-1$
    	"replace", //$NON-NLS-1$
    	"template" //$NON-NLS-1$
    },
    new String[] {
    	"UTF-8", //$NON-NLS-1$
    	".classpath", //$NON-NLS-1$
    	"true", //$NON-NLS-1$
    	"eis/sap/idocfanout/templates/root/connector2/classpath.jet" //$NON-NLS-1$
    });
    
    
    /**
     * The first connector folder. Its nested META-INF and the copied jars give
     * build/classes/META-INF plus jar files directly in build/classes.
     */
    private static final TagInfo _td_ws_folder_100_2 = 
    new TagInfo("ws:folder", //$NON-NLS-1$
    100,
    2,
    new String[] {
    	"path" //$NON-NLS-1$
    },
    new String[] {
    	"build/classes" //$NON-NLS-1$
    });
    
    
    /**
     * META-INF inside build/classes. The same path name appears again under connectorModule; the
     * two are separate folders because each descriptor is tied to a different parent.
     */
    private static final TagInfo _td_ws_folder_101_3 = 
    new TagInfo("ws:folder", //$NON-NLS-1$
    101,
    3,
    new String[] {
    	"path" //$NON-NLS-1$
    },
    new String[] {
    	"META-INF" //$NON-NLS-1$
    });
    
    
    private static final TagInfo _td_ws_file_102_4 = 
    new TagInfo("ws:file", //$NON-NLS-1$
    102,
    4,
    new String[] {
    	"encoding", //$NON-NLS-1$
    	"path", //$NON-NLS-1$
    	"replace", //$NON-NLS-1$
    	"template" //$NON-NLS-1$
    },
    new String[] {
    	"UTF-8", //$NON-NLS-1$
    	"discovery-service.xml", //$NON-NLS-1$
    	"true", //$NON-NLS-1$
    	"eis/sap/idocfanout/templates/root/connector2/build/discovery-service.xml.jet" //$NON-NLS-1$
    });
    
    
    private static final TagInfo _td_ws_file_103_4 = 
    new TagInfo("ws:file", //$NON-NLS-1$
    103,
    4,
    new String[] {
    	"encoding", //$NON-NLS-1$
    	"path", //$NON-NLS-1$
    	"replace", //$NON-NLS-1$
    	"template" //$NON-NLS-1$
    },
    new String[] {
    	"UTF-8", //$NON-NLS-1$
    	"MANIFEST.MF", //$NON-NLS-1$
    	"true", //$NON-NLS-1$
    	"eis/sap/idocfanout/templates/root/connector2/build/MANIFEST.MF.jet" //$NON-NLS-1$
    });
    
    
    private static final TagInfo _td_ws_file_104_4 = 
    new TagInfo("ws:file", //$NON-NLS-1$
    104,
    4,
    new String[] {
    	"encoding", //$NON-NLS-1$
    	"path", //$NON-NLS-1$
    	"replace", //$NON-NLS-1$
    	"template" //$NON-NLS-1$
    },
    new String[] {
    	"UTF-8", //$NON-NLS-1$
    	"ra.xml", //$NON-NLS-1$
    	"true", //$NON-NLS-1$
    	"eis/sap/idocfanout/templates/root/connector2/build/ra.xml.jet" //$NON-NLS-1$
    });
    
    
    private static final TagInfo _td_ws_file_105_4 = 
    new TagInfo("ws:file", //$NON-NLS-1$
    105,
    4,
    new String[] {
    	"encoding", //$NON-NLS-1$
    	"path", //$NON-NLS-1$
    	"replace", //$NON-NLS-1$
    	"template" //$NON-NLS-1$
    },
    new String[] {
    	"UTF-8", //$NON-NLS-1$
    	"versioninfo.jar.txt", //$NON-NLS-1$
    	"true", //$NON-NLS-1$
    	"eis/sap/idocfanout/templates/root/connector2/build/versioninfo.jar.txt.jet" //$NON-NLS-1$
    });
    
    
    /**
     * Copies a jar as binary into build/classes. The src is a full path, not relative to the
     * transformation, because this descriptor sets no srcContext.
     */
    private static final TagInfo _td_ws_copyFile_107_3 = 
    new TagInfo("ws:copyFile", //$NON-NLS-1$
    107,
    3,
    new String[] {
    	"src", //$NON-NLS-1$
    	"target", //$NON-NLS-1$
    	"binary", //$NON-NLS-1$
    	"replace" //$NON-NLS-1$
    },
    new String[] {
    	"eis/sap/idocfanout/templates/root/connector2/build/commonj.connector.jar", //$NON-NLS-1$
    	"commonj.connector.jar", //$NON-NLS-1$
    	"true", //$NON-NLS-1$
    	"true" //$NON-NLS-1$
    });
    
    
    private static final TagInfo _td_ws_copyFile_108_3 = 
    new TagInfo("ws:copyFile", //$NON-NLS-1$
    108,
    3,
    new String[] {
    	"src", //$NON-NLS-1$
    	"target", //$NON-NLS-1$
    	"binary", //$NON-NLS-1$
    	"replace" //$NON-NLS-1$
    },
    new String[] {
    	"eis/sap/idocfanout/templates/root/connector2/build/CWYAP_SAPAdapter.jar", //$NON-NLS-1$
    	"CWYAP_SAPAdapter.jar", //$NON-NLS-1$
    	"true", //$NON-NLS-1$
    	"true" //$NON-NLS-1$
    });
    
    
    private static final TagInfo _td_ws_copyFile_109_3 = 
    new TagInfo("ws:copyFile", //$NON-NLS-1$
    109,
    3,
    new String[] {
    	"src", //$NON-NLS-1$
    	"target", //$NON-NLS-1$
    	"binary", //$NON-NLS-1$
    	"replace" //$NON-NLS-1$
    },
    new String[] {
    	"eis/sap/idocfanout/templates/root/connector2/build/CWYBS_AdapterFoundation.jar", //$NON-NLS-1$
    	"CWYBS_AdapterFoundation.jar", //$NON-NLS-1$
    	"true", //$NON-NLS-1$
    	"true" //$NON-NLS-1$
    });
    
    
    private static final TagInfo _td_ws_copyFile_110_3 = 
    new TagInfo("ws:copyFile", //$NON-NLS-1$
    110,
    3,
    new String[] {
    	"src", //$NON-NLS-1$
    	"target", //$NON-NLS-1$
    	"binary", //$NON-NLS-1$
    	"replace" //$NON-NLS-1$
    },
    new String[] {
    	"eis/sap/idocfanout/templates/root/connector2/build/DESPI.jar", //$NON-NLS-1$
    	"DESPI.jar", //$NON-NLS-1$
    	"true", //$NON-NLS-1$
    	"true" //$NON-NLS-1$
    });
    
    
    /**
     * The schema file is copied with binary "false", so it is handled as text. The jars next to it
     * all use binary "true".
     */
    private static final TagInfo _td_ws_copyFile_111_3 = 
    new TagInfo("ws:copyFile", //$NON-NLS-1$
    111,
    3,
    new String[] {
    	"src", //$NON-NLS-1$
    	"target", //$NON-NLS-1$
    	"binary", //$NON-NLS-1$
    	"replace" //$NON-NLS-1$
    },
    new String[] {
    	"eis/sap/idocfanout/templates/root/connector2/build/SapBusinessObjectMetadata.xsd", //$NON-NLS-1$
    	"SapBusinessObjectMetadata.xsd", //$NON-NLS-1$
    	"false", //$NON-NLS-1$
    	"true" //$NON-NLS-1$
    });
    
    
    private static final TagInfo _td_ws_copyFile_112_3 = 
    new TagInfo("ws:copyFile", //$NON-NLS-1$
    112,
    3,
    new String[] {
    	"src", //$NON-NLS-1$
    	"target", //$NON-NLS-1$
    	"binary", //$NON-NLS-1$
    	"replace" //$NON-NLS-1$
    },
    new String[] {
    	"eis/sap/idocfanout/templates/root/connector2/build/wbiBiDi.jar", //$NON-NLS-1$
    	"wbiBiDi.jar", //$NON-NLS-1$
    	"true", //$NON-NLS-1$
    	"true" //$NON-NLS-1$
    });
    
    
    /**
     * The second connector folder. It gets the same four generated files and six copies as
     * build/classes, from the same templates and sources.
     */
    private static final TagInfo _td_ws_folder_115_2 = 
    new TagInfo("ws:folder", //$NON-NLS-1$
    115,
    2,
    new String[] {
    	"path" //$NON-NLS-1$
    },
    new String[] {
    	"connectorModule" //$NON-NLS-1$
    });
    
    
    private static final TagInfo _td_ws_folder_116_3 = 
    new TagInfo("ws:folder", //$NON-NLS-1$
    116,
    3,
    new String[] {
    	"path" //$NON-NLS-1$
    },
    new String[] {
    	"META-INF" //$NON-NLS-1$
    });
    
    
    private static final TagInfo _td_ws_file_117_4 = 
    new TagInfo("ws:file", //$NON-NLS-1$
    117,
    4,
    new String[] {
    	"encoding", //$NON-NLS-1$
    	"path", //$NON-NLS-1$
    	"replace", //$NON-NLS-1$
    	"template" //$NON-NLS-1$
    },
    new String[] {
    	"UTF-8", //$NON-NLS-1$
    	"discovery-service.xml", //$NON-NLS-1$
    	"true", //$NON-NLS-1$
    	"eis/sap/idocfanout/templates/root/connector2/build/discovery-service.xml.jet" //$NON-NLS-1$
    });
    
    
    private static final TagInfo _td_ws_file_118_4 = 
    new TagInfo("ws:file", //$NON-NLS-1$
    118,
    4,
    new String[] {
    	"encoding", //$NON-NLS-1$
    	"path", //$NON-NLS-1$
    	"replace", //$NON-NLS-1$
    	"template" //$NON-NLS-1$
    },
    new String[] {
    	"UTF-8", //$NON-NLS-1$
    	"MANIFEST.MF", //$NON-NLS-1$
    	"true", //$NON-NLS-1$
    	"eis/sap/idocfanout/templates/root/connector2/build/MANIFEST.MF.jet" //$NON-NLS-1$
    });
    
    
    private static final TagInfo _td_ws_file_119_4 = 
    new TagInfo("ws:file", //$NON-NLS-1$
    119,
    4,
    new String[] {
    	"encoding", //$NON-NLS-1$
    	"path", //$NON-NLS-1$
    	"replace", //$NON-NLS-1$
    	"template" //$NON-NLS-1$
    },
    new String[] {
    	"UTF-8", //$NON-NLS-1$
    	"ra.xml", //$NON-NLS-1$
    	"true", //$NON-NLS-1$
    	"eis/sap/idocfanout/templates/root/connector2/build/ra.xml.jet" //$NON-NLS-1$
    });
    
    
    private static final TagInfo _td_ws_file_120_4 = 
    new TagInfo("ws:file", //$NON-NLS-1$
    120,
    4,
    new String[] {
    	"encoding", //$NON-NLS-1$
    	"path", //$NON-NLS-1$
    	"replace", //$NON-NLS-1$
    	"template" //$NON-NLS-1$
    },
    new String[] {
    	"UTF-8", //$NON-NLS-1$
    	"versioninfo.jar.txt", //$NON-NLS-1$
    	"true", //$NON-NLS-1$
    	"eis/sap/idocfanout/templates/root/connector2/build/versioninfo.jar.txt.jet" //$NON-NLS-1$
    });
    
    
    private static final TagInfo _td_ws_copyFile_122_3 = 
    new TagInfo("ws:copyFile", //$NON-NLS-1$
    122,
    3,
    new String[] {
    	"src", //$NON-NLS-1$
    	"target", //$NON-NLS-1$
    	"binary", //$NON-NLS-1$
    	"replace" //$NON-NLS-1$
    },
    new String[] {
    	"eis/sap/idocfanout/templates/root/connector2/build/commonj.connector.jar", //$NON-NLS-1$
    	"commonj.connector.jar", //$NON-NLS-1$
    	"true", //$NON-NLS-1$
    	"true" //$NON-NLS-1$
    });
    
    
    private static final TagInfo _td_ws_copyFile_123_3 = 
    new TagInfo("ws:copyFile", //$NON-NLS-1$
    123,
    3,
    new String[] {
    	"src", //$NON-NLS-1$
    	"target", //$NON-NLS-1$
    	"binary", //$NON-NLS-1$
    	"replace" //$NON-NLS-1$
    },
    new String[] {
    	"eis/sap/idocfanout/templates/root/connector2/build/CWYAP_SAPAdapter.jar", //$NON-NLS-1$
    	"CWYAP_SAPAdapter.jar", //$NON-NLS-1$
    	"true", //$NON-NLS-1$
    	"true" //$NON-NLS-1$
    });
    
    
    private static final TagInfo _td_ws_copyFile_124_3 = 
    new TagInfo("ws:copyFile", //$NON-NLS-1$
    124,
    3,
    new String[] {
    	"src", //$NON-NLS-1$
    	"target", //$NON-NLS-1$
    	"binary", //$NON-NLS-1$
    	"replace" //$NON-NLS-1$
    },
    new String[] {
    	"eis/sap/idocfanout/templates/root/connector2/build/CWYBS_AdapterFoundation.jar", //$NON-NLS-1$
    	"CWYBS_AdapterFoundation.jar", //$NON-NLS-1$
    	"true", //$NON-NLS-1$
    	"true" //$NON-NLS-1$
    });
    
    
    private static final TagInfo _td_ws_copyFile_125_3 = 
    new TagInfo("ws:copyFile", //$NON-NLS-1$
    125,
    3,
    new String[] {
    	"src", //$NON-NLS-1$
    	"target", //$NON-NLS-1$
    	"binary", //$NON-NLS-1$
    	"replace" //$NON-NLS-1$
    },
    new String[] {
    	"eis/sap/idocfanout/templates/root/connector2/build/DESPI.jar", //$NON-NLS-1$
    	"DESPI.jar", //$NON-NLS-1$
    	"true", //$NON-NLS-1$
    	"true" //$NON-NLS-1$
    });
    
    
    private static final TagInfo _td_ws_copyFile_126_3 = 
    new TagInfo("ws:copyFile", //$NON-NLS-1$
    126,
    3,
    new String[] {
    	"src", //$NON-NLS-1$
    	"target", //$NON-NLS-1$
    	"binary", //$NON-NLS-1$
    	"replace" //$NON-NLS-1$
    },
    new String[] {
    	"eis/sap/idocfanout/templates/root/connector2/build/SapBusinessObjectMetadata.xsd", //$NON-NLS-1$
    	"SapBusinessObjectMetadata.xsd", //$NON-NLS-1$
    	"false", //$NON-NLS-1$
    	"true" //$NON-NLS-1$
    });
    
    
    private static final TagInfo _td_ws_copyFile_127_3 = 
    new TagInfo("ws:copyFile", //$NON-NLS-1$
    127,
    3,
    new String[] {
    	"src", //$NON-NLS-1$
    	"target", //$NON-NLS-1$
    	"binary", //$NON-NLS-1$
    	"replace" //$NON-NLS-1$
    },
    new String[] {
    	"eis/sap/idocfanout/templates/root/connector2/build/wbiBiDi.jar", //$NON-NLS-1$
    	"wbiBiDi.jar", //$NON-NLS-1$
    	"true", //$NON-NLS-1$
    	"true" //$NON-NLS-1$
    });
    
    
    /**
     * The settings folder of the connector project. It holds only generated files, each filled
     * from its own template.
     */
    private static final TagInfo _td_ws_folder_130_2 = 
    new TagInfo("ws:folder", //$NON-NLS-1$
    130,
    2,
    new String[] {
    	"path" //$NON-NLS-1$
    },
    new String[] {
    	".settings" //$NON-NLS-1$
    });
    
    
    private static final TagInfo _td_ws_file_131_3 = 
    new TagInfo("ws:file", //$NON-NLS-1$
    131,
    3,
    new String[] {
    	"encoding", //$NON-NLS-1$
    	"path", //$NON-NLS-1$
    	"replace", //$NON-NLS-1$
    	"template" //$NON-NLS-1$
    },
    new String[] {
    	"UTF-8", //$NON-NLS-1$
    	"org.eclipse.jst.common.project.facet.core.prefs", //$NON-NLS-1$
    	"true", //$NON-NLS-1$
    	"eis/sap/idocfanout/templates/root/connector2/settings/org.eclipse.jst.common.project.facet.core.prefs.jet" //$NON-NLS-1$
    });
    
    
    private static final TagInfo _td_ws_file_132_3 = 
    new TagInfo("ws:file", //$NON-NLS-1$
    132,
    3,
    new String[] {
    	"encoding", //$NON-NLS-1$
    	"path", //$NON-NLS-1$
    	"replace", //$NON-NLS-1$
    	"template" //$NON-NLS-1$
    },
    new String[] {
    	"UTF-8", //$NON-NLS-1$
    	"com.ibm.adapter.j2ca.conf.xml", //$NON-NLS-1$
    	"true", //$NON-NLS-1$
    	"eis/sap/idocfanout/templates/root/connector2/settings/com.ibm.adapter.j2ca.conf.xml.jet" //$NON-NLS-1$
    });
    
    
    private static final TagInfo _td_ws_file_133_3 = 
    new TagInfo("ws:file", //$NON-NLS-1$
    133,
    3,
    new String[] {
    	"encoding", //$NON-NLS-1$
    	"path", //$NON-NLS-1$
    	"replace", //$NON-NLS-1$
    	"template" //$NON-NLS-1$
    },
    new String[] {
    	"UTF-8", //$NON-NLS-1$
    	"org.eclipse.jdt.core.prefs", //$NON-NLS-1$
    	"true", //$NON-NLS-1$
    	"eis/sap/idocfanout/templates/root/connector2/settings/org.eclipse.jdt.core.prefs.jet" //$NON-NLS-1$
    });
    
    
    private static final TagInfo _td_ws_file_134_3 = 
    new TagInfo("ws:file", //$NON-NLS-1$
    134,
    3,
    new String[] {
    	"encoding", //$NON-NLS-1$
    	"path", //$NON-NLS-1$
    	"replace", //$NON-NLS-1$
    	"template" //$NON-NLS-1$
    },
    new String[] {
    	"UTF-8", //$NON-NLS-1$
    	"org.eclipse.wst.common.component", //$NON-NLS-1$
    	"true", //$NON-NLS-1$
    	"eis/sap/idocfanout/templates/root/connector2/settings/org.eclipse.wst.common.component.jet" //$NON-NLS-1$
    });
    
    
    private static final TagInfo _td_ws_file_135_3 = 
    new TagInfo("ws:file", //$NON-NLS-1$
    135,
    3,
    new String[] {
    	"encoding", //$NON-NLS-1$
    	"path", //$NON-NLS-1$
    	"replace", //$NON-NLS-1$
    	"template" //$NON-NLS-1$
    },
    new String[] {
    	"UTF-8", //$NON-NLS-1$
    	"org.eclipse.wst.common.project.facet.core.xml", //$NON-NLS-1$
    	"true", //$NON-NLS-1$
    	"eis/sap/idocfanout/templates/root/connector2/settings/org.eclipse.wst.common.project.facet.core.xml.jet" //$NON-NLS-1$
    });
    
    /**
     * Renders the model in context into a workspace and into __out, in a fixed order: variables,
     * then attributes, then projects. Each tag follows the same protocol: create it from the
     * factory with its namespace and descriptor, set its parent, call doStart, repeat the body
     * while okToProcessBody is true with handleBodyContent at the end of each pass, then call
     * doEnd. Whitespace and NL writes between tags only shape the text sent to the writer. The
     * files themselves get their content from the templates named in the descriptors.
     */
    public void generate(final JET2Context context, JET2Writer __out)
    		   {
    	// out is the writer that the current body writes to. c:set bodies switch it to a nested
    	// writer and then reset it to __out. Code that writes after a c:set therefore relies on
    	// that reset, or its output would go into the captured body.
    	JET2Writer out = __out;
    	// These leading separators go to the writer before any tag runs, so they do not depend on
    	// the model.
    	out.write(NL);
    	out.write(NL);
    	out.write(NL);
    	// START TAG SETVARIABLE
    	RuntimeTagElement _jettag_c_setVariable_6_1 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_6_1); //$NON-NLS-1$ //$NON-NLS-2$
    	// A null parent marks a top-level tag. The tags nested inside a body instead get the
    	// enclosing tag as parent, which is how relative paths and attribute targets are resolved.
    	_jettag_c_setVariable_6_1.setRuntimeParent(null);
    	_jettag_c_setVariable_6_1.setTagInfo(_td_c_setVariable_6_1);
    	// setVariable is started and ended with no body loop, since its result is only the root
    	// variable. That variable must exist before the first $root expression below is evaluated.
    	_jettag_c_setVariable_6_1.doStart(context, __out);
    	_jettag_c_setVariable_6_1.doEnd();
    	// END TAG SETVARIABLE
    	out.write(NL);
    	out.write(NL);
    	// START TAG SET
    	RuntimeTagElement _jettag_c_set_10_1 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "set", "c:set", _td_c_set_10_1); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_c_set_10_1.setRuntimeParent(null);
    	_jettag_c_set_10_1.setTagInfo(_td_c_set_10_1);
    	_jettag_c_set_10_1.doStart(context, __out);
    	// Reset before the body loop so the nested writer created below is built from the base
    	// writer, not from a writer left over from an earlier tag.
    	out = __out;
    	// The body runs only while the tag allows it. If okToProcessBody returns false on the
    	// first check, no value is captured and handleBodyContent is not called.
    	while (_jettag_c_set_10_1.okToProcessBody()) {
    	// The nested writer collects the body text so it can become the attribute value instead of
    	// being printed to the output.
    	out = out.newNestedContentWriter();
    	// START TAG GET
    	RuntimeTagElement _jettag_c_get_10_42 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "get", "c:get", _td_c_get_10_42); //$NON-NLS-1$ //$NON-NLS-2$
    	// Parent is the c:set, so the text read by c:get goes into that tag's body.
    	_jettag_c_get_10_42.setRuntimeParent(_jettag_c_set_10_1);
    	_jettag_c_get_10_42.setTagInfo(_td_c_get_10_42);
    	// doStart gets the nested writer, not __out; this is what puts the instance name into the
    	// captured value.
    	_jettag_c_get_10_42.doStart(context, out);
    	_jettag_c_get_10_42.doEnd();
    	// END TAG GET
    	out.write("_IDOCPassThroughFlow"); //$NON-NLS-1$
    	// Hands the collected text to the c:set, which uses it as the value of the projectname
    	// attribute.
    	_jettag_c_set_10_1.handleBodyContent(out);
    	}
    	// Back to the base writer so the NL below is printed rather than captured.
    	out = __out;
    	// Closes the tag after its body has been handed over. The ws:project tag later reads
    	// {$root/@projectname} and depends on this having finished.
    	_jettag_c_set_10_1.doEnd();
    	// END TAG SET
    	out.write(NL);
    	// START TAG SET
    	RuntimeTagElement _jettag_c_set_11_1 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "set", "c:set", _td_c_set_11_1); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_c_set_11_1.setRuntimeParent(null);
    	_jettag_c_set_11_1.setTagInfo(_td_c_set_11_1);
    	// Same capture pattern as projectname: instance name plus a suffix, stored as
    	// projectname-ms.
    	_jettag_c_set_11_1.doStart(context, __out);
    	out = __out;
    	while (_jettag_c_set_11_1.okToProcessBody()) {
    	out = out.newNestedContentWriter();
    	// START TAG GET
    	RuntimeTagElement _jettag_c_get_11_45 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "get", "c:get", _td_c_get_11_45); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_c_get_11_45.setRuntimeParent(_jettag_c_set_11_1);
    	_jettag_c_get_11_45.setTagInfo(_td_c_get_11_45);
    	_jettag_c_get_11_45.doStart(context, out);
    	_jettag_c_get_11_45.doEnd();
    	// END TAG GET
    	out.write("_IDOCPassThroughMessageSet"); //$NON-NLS-1$
    	_jettag_c_set_11_1.handleBodyContent(out);
    	}
    	out = __out;
    	_jettag_c_set_11_1.doEnd();
    	// END TAG SET
    	out.write(NL);
    	// START TAG SET
    	RuntimeTagElement _jettag_c_set_12_1 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "set", "c:set", _td_c_set_12_1); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_c_set_12_1.setRuntimeParent(null);
    	_jettag_c_set_12_1.setTagInfo(_td_c_set_12_1);
    	_jettag_c_set_12_1.doStart(context, __out);
    	out = __out;
    	while (_jettag_c_set_12_1.okToProcessBody()) {
    	out = out.newNestedContentWriter();
    	// A constant body with no c:get, so this attribute does not vary with the input model.
    	out.write("IDOCPassThrough_SAPAdapter_Tx1"); //$NON-NLS-1$
    	_jettag_c_set_12_1.handleBodyContent(out);
    	}
    	out = __out;
    	_jettag_c_set_12_1.doEnd();
    	// END TAG SET
    	out.write(NL);
    	// START TAG SET
    	RuntimeTagElement _jettag_c_set_13_1 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "set", "c:set", _td_c_set_13_1); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_c_set_13_1.setRuntimeParent(null);
    	_jettag_c_set_13_1.setTagInfo(_td_c_set_13_1);
    	// Builds projectname-java, the name the Java project block reads later.
    	_jettag_c_set_13_1.doStart(context, __out);
    	out = __out;
    	while (_jettag_c_set_13_1.okToProcessBody()) {
    	out = out.newNestedContentWriter();
    	// START TAG GET
    	RuntimeTagElement _jettag_c_get_13_47 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "get", "c:get", _td_c_get_13_47); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_c_get_13_47.setRuntimeParent(_jettag_c_set_13_1);
    	_jettag_c_get_13_47.setTagInfo(_td_c_get_13_47);
    	_jettag_c_get_13_47.doStart(context, out);
    	_jettag_c_get_13_47.doEnd();
    	// END TAG GET
    	out.write("_IDOCPassThroughFlowJava"); //$NON-NLS-1$
    	_jettag_c_set_13_1.handleBodyContent(out);
    	}
    	out = __out;
    	_jettag_c_set_13_1.doEnd();
    	// END TAG SET
    	out.write(NL);
    	// START TAG SET
    	RuntimeTagElement _jettag_c_set_14_1 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "set", "c:set", _td_c_set_14_1); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_c_set_14_1.setRuntimeParent(null);
    	_jettag_c_set_14_1.setTagInfo(_td_c_set_14_1);
    	_jettag_c_set_14_1.doStart(context, __out);
    	out = __out;
    	while (_jettag_c_set_14_1.okToProcessBody()) {
    	out = out.newNestedContentWriter();
    	// START TAG GET
    	RuntimeTagElement _jettag_c_get_14_42 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "get", "c:get", _td_c_get_14_42); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_c_get_14_42.setRuntimeParent(_jettag_c_set_14_1);
    	_jettag_c_get_14_42.setTagInfo(_td_c_get_14_42);
    	// The body is only the c:get result, so patternName equals instanceName exactly; an empty
    	// instanceName gives an empty attribute.
    	_jettag_c_get_14_42.doStart(context, out);
    	_jettag_c_get_14_42.doEnd();
    	// END TAG GET
    	_jettag_c_set_14_1.handleBodyContent(out);
    	}
    	out = __out;
    	_jettag_c_set_14_1.doEnd();
    	// END TAG SET
    	out.write(NL);
    	// START TAG SET
    	RuntimeTagElement _jettag_c_set_15_1 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "set", "c:set", _td_c_set_15_1); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_c_set_15_1.setRuntimeParent(null);
    	_jettag_c_set_15_1.setTagInfo(_td_c_set_15_1);
    	_jettag_c_set_15_1.doStart(context, __out);
    	out = __out;
    	while (_jettag_c_set_15_1.okToProcessBody()) {
    	out = out.newNestedContentWriter();
    	// Literal version text, captured as the attribute value just as model text would be.
    	out.write("1.0"); //$NON-NLS-1$
    	_jettag_c_set_15_1.handleBodyContent(out);
    	}
    	out = __out;
    	_jettag_c_set_15_1.doEnd();
    	// END TAG SET
    	out.write(NL);
    	// START TAG SET
    	RuntimeTagElement _jettag_c_set_16_1 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "set", "c:set", _td_c_set_16_1); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_c_set_16_1.setRuntimeParent(null);
    	_jettag_c_set_16_1.setTagInfo(_td_c_set_16_1);
    	_jettag_c_set_16_1.doStart(context, __out);
    	out = __out;
    	while (_jettag_c_set_16_1.okToProcessBody()) {
    	out = out.newNestedContentWriter();
    	// START TAG GET
    	RuntimeTagElement _jettag_c_get_16_41 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "get", "c:get", _td_c_get_16_41); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_c_get_16_41.setRuntimeParent(_jettag_c_set_16_1);
    	_jettag_c_get_16_41.setTagInfo(_td_c_get_16_41);
    	// Reads adapterName into the body; the suffix written next completes the configuration
    	// file name.
    	_jettag_c_get_16_41.doStart(context, out);
    	_jettag_c_get_16_41.doEnd();
    	// END TAG GET
    	out.write(".configurableservice"); //$NON-NLS-1$
    	_jettag_c_set_16_1.handleBodyContent(out);
    	}
    	out = __out;
    	_jettag_c_set_16_1.doEnd();
    	// END TAG SET
    	out.write(NL);
    	
    	// Created once per generate call and before the two c:set tags that write its parts, so
    	// msgSetId and msgSetReposId come from the same object.
    	MRMessageSetID id = MSGMessageSetUtils.createMessageSetID();
    	
    	// START TAG SET
    	RuntimeTagElement _jettag_c_set_20_1 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "set", "c:set", _td_c_set_20_1); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_c_set_20_1.setRuntimeParent(null);
    	_jettag_c_set_20_1.setTagInfo(_td_c_set_20_1);
    	_jettag_c_set_20_1.doStart(context, __out);
    	out = __out;
    	while (_jettag_c_set_20_1.okToProcessBody()) {
    	out = out.newNestedContentWriter();
    	// The message set id string becomes the whole body of the msgSetId set.
    	out.write(id.getMessageSetId());
    	_jettag_c_set_20_1.handleBodyContent(out);
    	}
    	out = __out;
    	_jettag_c_set_20_1.doEnd();
    	// END TAG SET
    	out.write(NL);
    	// START TAG SET
    	RuntimeTagElement _jettag_c_set_21_1 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "set", "c:set", _td_c_set_21_1); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_c_set_21_1.setRuntimeParent(null);
    	_jettag_c_set_21_1.setTagInfo(_td_c_set_21_1);
    	_jettag_c_set_21_1.doStart(context, __out);
    	out = __out;
    	while (_jettag_c_set_21_1.okToProcessBody()) {
    	out = out.newNestedContentWriter();
    	// Written from the same id object as the line above, keeping the repository id paired with
    	// the message set id.
    	out.write(id.getRepositoryId());
    	_jettag_c_set_21_1.handleBodyContent(out);
    	}
    	out = __out;
    	_jettag_c_set_21_1.doEnd();
    	// END TAG SET
    	out.write(NL);
    	out.write(NL);
    	// START TAG SET
    	RuntimeTagElement _jettag_c_set_24_1 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "set", "c:set", _td_c_set_24_1); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_c_set_24_1.setRuntimeParent(null);
    	_jettag_c_set_24_1.setTagInfo(_td_c_set_24_1);
    	_jettag_c_set_24_1.doStart(context, __out);
    	out = __out;
    	while (_jettag_c_set_24_1.okToProcessBody()) {
    	out = out.newNestedContentWriter();
    	// START TAG GET
    	RuntimeTagElement _jettag_c_get_24_37 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "get", "c:get", _td_c_get_24_37); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_c_get_24_37.setRuntimeParent(_jettag_c_set_24_1);
    	_jettag_c_get_24_37.setTagInfo(_td_c_get_24_37);
    	// Prefix first. The constant middle and the suffix are then added in the same nested
    	// writer, in the order they are written.
    	_jettag_c_get_24_37.doStart(context, out);
    	_jettag_c_get_24_37.doEnd();
    	// END TAG GET
    	out.write("IDOCPassThroughFlow"); //$NON-NLS-1$
    	// START TAG GET
    	RuntimeTagElement _jettag_c_get_24_90 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "get", "c:get", _td_c_get_24_90); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_c_get_24_90.setRuntimeParent(_jettag_c_set_24_1);
    	_jettag_c_get_24_90.setTagInfo(_td_c_get_24_90);
    	_jettag_c_get_24_90.doStart(context, out);
    	_jettag_c_get_24_90.doEnd();
    	// END TAG GET
    	_jettag_c_set_24_1.handleBodyContent(out);
    	}
    	out = __out;
    	_jettag_c_set_24_1.doEnd();
    	// END TAG SET
    	out.write(NL);
    	// START TAG SET
    	RuntimeTagElement _jettag_c_set_25_1 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "set", "c:set", _td_c_set_25_1); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_c_set_25_1.setRuntimeParent(null);
    	_jettag_c_set_25_1.setTagInfo(_td_c_set_25_1);
    	_jettag_c_set_25_1.doStart(context, __out);
    	out = __out;
    	while (_jettag_c_set_25_1.okToProcessBody()) {
    	out = out.newNestedContentWriter();
    	// START TAG GET
    	RuntimeTagElement _jettag_c_get_25_36 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "get", "c:get", _td_c_get_25_36); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_c_get_25_36.setRuntimeParent(_jettag_c_set_25_1);
    	_jettag_c_get_25_36.setTagInfo(_td_c_get_25_36);
    	_jettag_c_get_25_36.doStart(context, out);
    	_jettag_c_get_25_36.doEnd();
    	// END TAG GET
    	out.write("Error"); //$NON-NLS-1$
    	// START TAG GET
    	RuntimeTagElement _jettag_c_get_25_75 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "get", "c:get", _td_c_get_25_75); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_c_get_25_75.setRuntimeParent(_jettag_c_set_25_1);
    	_jettag_c_get_25_75.setTagInfo(_td_c_get_25_75);
    	_jettag_c_get_25_75.doStart(context, out);
    	_jettag_c_get_25_75.doEnd();
    	// END TAG GET
    	_jettag_c_set_25_1.handleBodyContent(out);
    	}
    	out = __out;
    	_jettag_c_set_25_1.doEnd();
    	// END TAG SET
    	out.write(NL);
    	// START TAG SET
    	RuntimeTagElement _jettag_c_set_26_1 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "set", "c:set", _td_c_set_26_1); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_c_set_26_1.setRuntimeParent(null);
    	_jettag_c_set_26_1.setTagInfo(_td_c_set_26_1);
    	_jettag_c_set_26_1.doStart(context, __out);
    	out = __out;
    	while (_jettag_c_set_26_1.okToProcessBody()) {
    	out = out.newNestedContentWriter();
    	// START TAG GET
    	RuntimeTagElement _jettag_c_get_26_34 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "get", "c:get", _td_c_get_26_34); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_c_get_26_34.setRuntimeParent(_jettag_c_set_26_1);
    	_jettag_c_get_26_34.setTagInfo(_td_c_get_26_34);
    	_jettag_c_get_26_34.doStart(context, out);
    	_jettag_c_get_26_34.doEnd();
    	// END TAG GET
    	out.write("Log"); //$NON-NLS-1$
    	// START TAG GET
    	RuntimeTagElement _jettag_c_get_26_71 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "get", "c:get", _td_c_get_26_71); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_c_get_26_71.setRuntimeParent(_jettag_c_set_26_1);
    	_jettag_c_get_26_71.setTagInfo(_td_c_get_26_71);
    	_jettag_c_get_26_71.doStart(context, out);
    	_jettag_c_get_26_71.doEnd();
    	// END TAG GET
    	_jettag_c_set_26_1.handleBodyContent(out);
    	}
    	out = __out;
    	_jettag_c_set_26_1.doEnd();
    	// END TAG SET
    	out.write(NL);
    	out.write(NL);
    	// START TAG PROJECT
    	RuntimeTagElement _jettag_ws_project_28_1 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "project", "ws:project", _td_ws_project_28_1); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_project_28_1.setRuntimeParent(null);
    	_jettag_ws_project_28_1.setTagInfo(_td_ws_project_28_1);
    	// ws:project starts on the base writer. From here on the attributes set above are read
    	// back through expressions, so this block must stay after the c:set steps.
    	_jettag_ws_project_28_1.doStart(context, __out);
    	out = __out;
    	// Workspace tags do not switch to a nested writer, so whitespace in their bodies goes
    	// straight to out. The body is repeated while the project tag allows it.
    	while (_jettag_ws_project_28_1.okToProcessBody()) {
    	out.write("\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement _jettag_ws_file_29_2 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_29_2); //$NON-NLS-1$ //$NON-NLS-2$
    	// Parent is the project, so the file's relative path resolves inside the project named by
    	// instanceName.
    	_jettag_ws_file_29_2.setRuntimeParent(_jettag_ws_project_28_1);
    	_jettag_ws_file_29_2.setTagInfo(_td_ws_file_29_2);
    	_jettag_ws_file_29_2.doStart(context, out);
    	_jettag_ws_file_29_2.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG COPYFILE
    	RuntimeTagElement _jettag_ws_copyFile_30_3 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_30_3); //$NON-NLS-1$ //$NON-NLS-2$
    	// Also a direct child of the project, so its target is relative to the project root and
    	// not to the icons folder created next.
    	_jettag_ws_copyFile_30_3.setRuntimeParent(_jettag_ws_project_28_1);
    	_jettag_ws_copyFile_30_3.setTagInfo(_td_ws_copyFile_30_3);
    	_jettag_ws_copyFile_30_3.doStart(context, out);
    	_jettag_ws_copyFile_30_3.doEnd();
    	// END TAG COPYFILE
    	out.write(NL);
    	out.write(NL);
    	// START TAG FOLDER
    	RuntimeTagElement _jettag_ws_folder_33_2 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "folder", "ws:folder", _td_ws_folder_33_2); //$NON-NLS-1$ //$NON-NLS-2$
    	// The folder's parent is the project, giving Pattern Configuration/icons inside it.
    	_jettag_ws_folder_33_2.setRuntimeParent(_jettag_ws_project_28_1);
    	_jettag_ws_folder_33_2.setTagInfo(_td_ws_folder_33_2);
    	_jettag_ws_folder_33_2.doStart(context, out);
    	// The folder body runs while the folder tag allows it; the copies inside take this folder
    	// as their base.
    	while (_jettag_ws_folder_33_2.okToProcessBody()) {
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG COPYFILE
    	RuntimeTagElement _jettag_ws_copyFile_34_3 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_34_3); //$NON-NLS-1$ //$NON-NLS-2$
    	// Parent is the folder, so target "header-gradient.gif" is placed in Pattern
    	// Configuration/icons.
    	_jettag_ws_copyFile_34_3.setRuntimeParent(_jettag_ws_folder_33_2);
    	_jettag_ws_copyFile_34_3.setTagInfo(_td_ws_copyFile_34_3);
    	_jettag_ws_copyFile_34_3.doStart(context, out);
    	_jettag_ws_copyFile_34_3.doEnd();
    	// END TAG COPYFILE
    	out.write(NL);
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG COPYFILE
    	RuntimeTagElement _jettag_ws_copyFile_36_3 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_36_3); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_copyFile_36_3.setRuntimeParent(_jettag_ws_folder_33_2);
    	_jettag_ws_copyFile_36_3.setTagInfo(_td_ws_copyFile_36_3);
    	_jettag_ws_copyFile_36_3.doStart(context, out);
    	_jettag_ws_copyFile_36_3.doEnd();
    	// END TAG COPYFILE
    	out.write(NL);
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG COPYFILE
    	RuntimeTagElement _jettag_ws_copyFile_38_3 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_38_3); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_copyFile_38_3.setRuntimeParent(_jettag_ws_folder_33_2);
    	_jettag_ws_copyFile_38_3.setTagInfo(_td_ws_copyFile_38_3);
    	_jettag_ws_copyFile_38_3.doStart(context, out);
    	_jettag_ws_copyFile_38_3.doEnd();
    	// END TAG COPYFILE
    	out.write(NL);
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG COPYFILE
    	RuntimeTagElement _jettag_ws_copyFile_40_3 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_40_3); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_copyFile_40_3.setRuntimeParent(_jettag_ws_folder_33_2);
    	_jettag_ws_copyFile_40_3.setTagInfo(_td_ws_copyFile_40_3);
    	_jettag_ws_copyFile_40_3.doStart(context, out);
    	_jettag_ws_copyFile_40_3.doEnd();
    	// END TAG COPYFILE
    	out.write(NL);
    	// Ends one pass of the folder body; okToProcessBody decides whether another pass runs.
    	_jettag_ws_folder_33_2.handleBodyContent(out);
    	}
    	_jettag_ws_folder_33_2.doEnd();
    	// END TAG FOLDER
    	_jettag_ws_project_28_1.handleBodyContent(out);
    	}
    	// Ends the instance-named project before the Java project begins.
    	_jettag_ws_project_28_1.doEnd();
    	// END TAG PROJECT
    	out.write(NL);
    	// START TAG PROJECT
    	RuntimeTagElement _jettag_ws_project_45_1 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "project", "ws:project", _td_ws_project_45_1); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_project_45_1.setRuntimeParent(null);
    	_jettag_ws_project_45_1.setTagInfo(_td_ws_project_45_1);
    	// The Java project name comes from the projectname-java attribute written earlier.
    	_jettag_ws_project_45_1.doStart(context, __out);
    	out = __out;
    	while (_jettag_ws_project_45_1.okToProcessBody()) {
    	out.write("\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement _jettag_ws_file_46_2 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_46_2); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_file_46_2.setRuntimeParent(_jettag_ws_project_45_1);
    	_jettag_ws_file_46_2.setTagInfo(_td_ws_file_46_2);
    	_jettag_ws_file_46_2.doStart(context, out);
    	_jettag_ws_file_46_2.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	out.write("\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement _jettag_ws_file_47_2 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_47_2); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_file_47_2.setRuntimeParent(_jettag_ws_project_45_1);
    	_jettag_ws_file_47_2.setTagInfo(_td_ws_file_47_2);
    	_jettag_ws_file_47_2.doStart(context, out);
    	_jettag_ws_file_47_2.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	out.write("\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement _jettag_ws_file_48_2 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_48_2); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_file_48_2.setRuntimeParent(_jettag_ws_project_45_1);
    	_jettag_ws_file_48_2.setTagInfo(_td_ws_file_48_2);
    	// The Java source path depends on brokerschema, so that element must be present for the
    	// file to land in a package folder.
    	_jettag_ws_file_48_2.doStart(context, out);
    	_jettag_ws_file_48_2.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	_jettag_ws_project_45_1.handleBodyContent(out);
    	}
    	_jettag_ws_project_45_1.doEnd();
    	// END TAG PROJECT
    	out.write(NL);
    	out.write(NL);
    	// START TAG PROJECT
    	RuntimeTagElement _jettag_ws_project_52_1 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "project", "ws:project", _td_ws_project_52_1); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_project_52_1.setRuntimeParent(null);
    	_jettag_ws_project_52_1.setTagInfo(_td_ws_project_52_1);
    	_jettag_ws_project_52_1.doStart(context, __out);
    	out = __out;
    	while (_jettag_ws_project_52_1.okToProcessBody()) {
    	// Separator text only; it does not reach the created files.
    	out.write("\t"); //$NON-NLS-1$
    	out.write(NL);
    	out.write("\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement _jettag_ws_file_54_2 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_54_2); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_file_54_2.setRuntimeParent(_jettag_ws_project_52_1);
    	_jettag_ws_file_54_2.setTagInfo(_td_ws_file_54_2);
    	_jettag_ws_file_54_2.doStart(context, out);
    	_jettag_ws_file_54_2.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	out.write("\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement _jettag_ws_file_55_2 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_55_2); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_file_55_2.setRuntimeParent(_jettag_ws_project_52_1);
    	_jettag_ws_file_55_2.setTagInfo(_td_ws_file_55_2);
    	_jettag_ws_file_55_2.doStart(context, out);
    	// The configurable service file is created at the path held entirely in configName.
    	_jettag_ws_file_55_2.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	out.write("\t"); //$NON-NLS-1$
    	out.write(NL);
    	// START TAG FOLDER
    	RuntimeTagElement _jettag_ws_folder_57_2 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "folder", "ws:folder", _td_ws_folder_57_2); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_folder_57_2.setRuntimeParent(_jettag_ws_project_52_1);
    	_jettag_ws_folder_57_2.setTagInfo(_td_ws_folder_57_2);
    	_jettag_ws_folder_57_2.doStart(context, out);
    	// An empty body. The loop only lets the folder tag complete its passes before the adapter
    	// file is copied into Adapters/SAP.
    	while (_jettag_ws_folder_57_2.okToProcessBody()) {
    	_jettag_ws_folder_57_2.handleBodyContent(out);
    	}
    	_jettag_ws_folder_57_2.doEnd();
    	// END TAG FOLDER
    	out.write("\t"); //$NON-NLS-1$
    	out.write(NL);
    	out.write("\t"); //$NON-NLS-1$
    	// START TAG COPYFILE
    	RuntimeTagElement _jettag_ws_copyFile_60_2 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_60_2); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_copyFile_60_2.setRuntimeParent(_jettag_ws_project_52_1);
    	_jettag_ws_copyFile_60_2.setTagInfo(_td_ws_copyFile_60_2);
    	// Parent is the project, so the target "Adapters/SAP/…" resolves from the project root,
    	// where the folder above was created.
    	_jettag_ws_copyFile_60_2.doStart(context, out);
    	_jettag_ws_copyFile_60_2.doEnd();
    	// END TAG COPYFILE
    	out.write(NL);
    	out.write("\t\t"); //$NON-NLS-1$
    	out.write(NL);
    	// START TAG FOLDER
    	RuntimeTagElement _jettag_ws_folder_62_2 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "folder", "ws:folder", _td_ws_folder_62_2); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_folder_62_2.setRuntimeParent(_jettag_ws_project_52_1);
    	_jettag_ws_folder_62_2.setTagInfo(_td_ws_folder_62_2);
    	_jettag_ws_folder_62_2.doStart(context, out);
    	// Everything in this body ends up below a folder named like the project itself.
    	while (_jettag_ws_folder_62_2.okToProcessBody()) {
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement _jettag_ws_file_63_3 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_63_3); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_file_63_3.setRuntimeParent(_jettag_ws_folder_62_2);
    	_jettag_ws_file_63_3.setTagInfo(_td_ws_file_63_3);
    	_jettag_ws_file_63_3.doStart(context, out);
    	_jettag_ws_file_63_3.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	// START TAG FOLDER
    	RuntimeTagElement _jettag_ws_folder_64_3 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "folder", "ws:folder", _td_ws_folder_64_3); //$NON-NLS-1$ //$NON-NLS-2$
    	// Parent is the outer folder, so this path extends it rather than starting at the project
    	// root.
    	_jettag_ws_folder_64_3.setRuntimeParent(_jettag_ws_folder_62_2);
    	_jettag_ws_folder_64_3.setTagInfo(_td_ws_folder_64_3);
    	_jettag_ws_folder_64_3.doStart(context, out);
    	while (_jettag_ws_folder_64_3.okToProcessBody()) {
    	out.write("\t\t\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement _jettag_ws_file_65_4 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_65_4); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_file_65_4.setRuntimeParent(_jettag_ws_folder_64_3);
    	_jettag_ws_file_65_4.setTagInfo(_td_ws_file_65_4);
    	// Parent is the innermost folder, so the schema file lands at the deepest level of the
    	// nested path.
    	_jettag_ws_file_65_4.doStart(context, out);
    	_jettag_ws_file_65_4.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	_jettag_ws_folder_64_3.handleBodyContent(out);
    	}
    	_jettag_ws_folder_64_3.doEnd();
    	// END TAG FOLDER
    	_jettag_ws_folder_62_2.handleBodyContent(out);
    	}
    	// Closes the outer message set folder. The remaining text is separator output for the
    	// project body.
    	_jettag_ws_folder_62_2.doEnd();
    	// END TAG FOLDER
    	out.write("\t"); //$NON-NLS-1$
    	out.write(NL);
    	_jettag_ws_project_52_1.handleBodyContent(out);
    	}
    	_jettag_ws_project_52_1.doEnd();
    	// END TAG PROJECT
    	out.write(NL);
    	out.write(NL);
    	// START TAG PROJECT
    	RuntimeTagElement _jettag_ws_project_72_1 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "project", "ws:project", _td_ws_project_72_1); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_project_72_1.setRuntimeParent(null);
    	_jettag_ws_project_72_1.setTagInfo(_td_ws_project_72_1);
    	// Main project named from projectname; its files come next.
    	_jettag_ws_project_72_1.doStart(context, __out);
    	out = __out;
    	while (_jettag_ws_project_72_1.okToProcessBody()) {
    	out.write("\t"); //$NON-NLS-1$
    	out.write(NL);
    	out.write("\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement _jettag_ws_file_74_2 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_74_2); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_file_74_2.setRuntimeParent(_jettag_ws_project_72_1);
    	_jettag_ws_file_74_2.setTagInfo(_td_ws_file_74_2);
    	_jettag_ws_file_74_2.doStart(context, out);
    	_jettag_ws_file_74_2.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	out.write("\t"); //$NON-NLS-1$
    	out.write(NL);
    	out.write("\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement _jettag_ws_file_76_2 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_76_2); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_file_76_2.setRuntimeParent(_jettag_ws_project_72_1);
    	_jettag_ws_file_76_2.setTagInfo(_td_ws_file_76_2);
    	// The fanout flow is created in every run. The log and error flows below depend on their
    	// c:if tests.
    	_jettag_ws_file_76_2.doStart(context, out);
    	_jettag_ws_file_76_2.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	out.write("\t"); //$NON-NLS-1$
    	out.write(NL);
    	out.write("\t"); //$NON-NLS-1$
    	out.write(NL);
    	out.write("\t"); //$NON-NLS-1$
    	out.write(NL);
    	// START TAG IF
    	RuntimeTagElement _jettag_c_if_80_2 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "if", "c:if", _td_c_if_80_2); //$NON-NLS-1$ //$NON-NLS-2$
    	// The c:if's parent is the project, and the files inside name the c:if as their parent, so
    	// they still resolve inside the main project.
    	_jettag_c_if_80_2.setRuntimeParent(_jettag_ws_project_72_1);
    	_jettag_c_if_80_2.setTagInfo(_td_c_if_80_2);
    	_jettag_c_if_80_2.doStart(context, out);
    	// With loggingRequired not 'true', okToProcessBody is false at once and neither Log.esql
    	// nor the log flow is created.
    	while (_jettag_c_if_80_2.okToProcessBody()) {
    	out.write("\t"); //$NON-NLS-1$
    	out.write(NL);
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement _jettag_ws_file_82_3 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_82_3); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_file_82_3.setRuntimeParent(_jettag_c_if_80_2);
    	_jettag_ws_file_82_3.setTagInfo(_td_ws_file_82_3);
    	// Log.esql goes to the brokerschema folder, next to the fanout flow.
    	_jettag_ws_file_82_3.doStart(context, out);
    	_jettag_ws_file_82_3.doEnd();
    	// END TAG FILE
    	out.write("   "); //$NON-NLS-1$
    	out.write(NL);
    	out.write("\t"); //$NON-NLS-1$
    	out.write(NL);
    	out.write("\t  \t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement _jettag_ws_file_84_5 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_84_5); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_file_84_5.setRuntimeParent(_jettag_c_if_80_2);
    	_jettag_ws_file_84_5.setTagInfo(_td_ws_file_84_5);
    	// Uses the log attribute computed earlier for the flow file name.
    	_jettag_ws_file_84_5.doStart(context, out);
    	_jettag_ws_file_84_5.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	_jettag_c_if_80_2.handleBodyContent(out);
    	}
    	// Closes the logging block. The error block that follows runs whatever the outcome of this
    	// test.
    	_jettag_c_if_80_2.doEnd();
    	// END TAG IF
    	out.write("\t"); //$NON-NLS-1$
    	out.write(NL);
    	// START TAG IF
    	RuntimeTagElement _jettag_c_if_87_2 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "if", "c:if", _td_c_if_87_2); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_c_if_87_2.setRuntimeParent(_jettag_ws_project_72_1);
    	_jettag_c_if_87_2.setTagInfo(_td_c_if_87_2);
    	_jettag_c_if_87_2.doStart(context, out);
    	// Enters only when errorMessageRequired is exactly 'true'.
    	while (_jettag_c_if_87_2.okToProcessBody()) {
    	out.write("\t"); //$NON-NLS-1$
    	out.write(NL);
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement _jettag_ws_file_89_3 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_89_3); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_file_89_3.setRuntimeParent(_jettag_c_if_87_2);
    	_jettag_ws_file_89_3.setTagInfo(_td_ws_file_89_3);
    	// Error.esql goes to the same brokerschema folder as Log.esql.
    	_jettag_ws_file_89_3.doStart(context, out);
    	_jettag_ws_file_89_3.doEnd();
    	// END TAG FILE
    	out.write("   "); //$NON-NLS-1$
    	out.write(NL);
    	out.write("\t"); //$NON-NLS-1$
    	out.write(NL);
    	out.write("\t  \t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement _jettag_ws_file_91_5 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_91_5); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_file_91_5.setRuntimeParent(_jettag_c_if_87_2);
    	_jettag_ws_file_91_5.setTagInfo(_td_ws_file_91_5);
    	// The error flow name comes from the error attribute, for example AErrorB.msgflow.
    	_jettag_ws_file_91_5.doStart(context, out);
    	_jettag_ws_file_91_5.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	_jettag_c_if_87_2.handleBodyContent(out);
    	}
    	_jettag_c_if_87_2.doEnd();
    	// END TAG IF
    	out.write("\t"); //$NON-NLS-1$
    	out.write(NL);
    	_jettag_ws_project_72_1.handleBodyContent(out);
    	}
    	_jettag_ws_project_72_1.doEnd();
    	// END TAG PROJECT
    	out.write(NL);
    	// START TAG PROJECT
    	RuntimeTagElement _jettag_ws_project_96_1 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "project", "ws:project", _td_ws_project_96_1); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_project_96_1.setRuntimeParent(null);
    	_jettag_ws_project_96_1.setTagInfo(_td_ws_project_96_1);
    	// The connector project with its fixed name; a rerun writes into the same project, and
    	// replace "true" on its files overwrites what is there.
    	_jettag_ws_project_96_1.doStart(context, __out);
    	out = __out;
    	while (_jettag_ws_project_96_1.okToProcessBody()) {
    	out.write("\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement _jettag_ws_file_97_2 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_97_2); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_file_97_2.setRuntimeParent(_jettag_ws_project_96_1);
    	_jettag_ws_file_97_2.setTagInfo(_td_ws_file_97_2);
    	_jettag_ws_file_97_2.doStart(context, out);
    	_jettag_ws_file_97_2.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	out.write("\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement _jettag_ws_file_98_2 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_98_2); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_file_98_2.setRuntimeParent(_jettag_ws_project_96_1);
    	_jettag_ws_file_98_2.setTagInfo(_td_ws_file_98_2);
    	_jettag_ws_file_98_2.doStart(context, out);
    	_jettag_ws_file_98_2.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	out.write("\t"); //$NON-NLS-1$
    	out.write(NL);
    	// START TAG FOLDER
    	RuntimeTagElement _jettag_ws_folder_100_2 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "folder", "ws:folder", _td_ws_folder_100_2); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_folder_100_2.setRuntimeParent(_jettag_ws_project_96_1);
    	_jettag_ws_folder_100_2.setTagInfo(_td_ws_folder_100_2);
    	// build/classes is created inside the connector project; the tags in its body are placed
    	// inside it.
    	_jettag_ws_folder_100_2.doStart(context, out);
    	while (_jettag_ws_folder_100_2.okToProcessBody()) {
    	// START TAG FOLDER
    	RuntimeTagElement _jettag_ws_folder_101_3 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "folder", "ws:folder", _td_ws_folder_101_3); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_folder_101_3.setRuntimeParent(_jettag_ws_folder_100_2);
    	_jettag_ws_folder_101_3.setTagInfo(_td_ws_folder_101_3);
    	// META-INF nested in build/classes; its four generated files are created here.
    	_jettag_ws_folder_101_3.doStart(context, out);
    	while (_jettag_ws_folder_101_3.okToProcessBody()) {
    	out.write("\t\t\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement _jettag_ws_file_102_4 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_102_4); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_file_102_4.setRuntimeParent(_jettag_ws_folder_101_3);
    	_jettag_ws_file_102_4.setTagInfo(_td_ws_file_102_4);
    	// Same template and file name as under connectorModule; the two copies differ only in
    	// their parent folder.
    	_jettag_ws_file_102_4.doStart(context, out);
    	_jettag_ws_file_102_4.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	out.write("\t\t\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement _jettag_ws_file_103_4 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_103_4); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_file_103_4.setRuntimeParent(_jettag_ws_folder_101_3);
    	_jettag_ws_file_103_4.setTagInfo(_td_ws_file_103_4);
    	_jettag_ws_file_103_4.doStart(context, out);
    	_jettag_ws_file_103_4.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	out.write("\t\t\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement _jettag_ws_file_104_4 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_104_4); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_file_104_4.setRuntimeParent(_jettag_ws_folder_101_3);
    	_jettag_ws_file_104_4.setTagInfo(_td_ws_file_104_4);
    	_jettag_ws_file_104_4.doStart(context, out);
    	_jettag_ws_file_104_4.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	out.write("\t\t\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement _jettag_ws_file_105_4 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_105_4); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_file_105_4.setRuntimeParent(_jettag_ws_folder_101_3);
    	_jettag_ws_file_105_4.setTagInfo(_td_ws_file_105_4);
    	_jettag_ws_file_105_4.doStart(context, out);
    	_jettag_ws_file_105_4.doEnd();
    	// END TAG FILE
    	out.write("\t"); //$NON-NLS-1$
    	out.write(NL);
    	_jettag_ws_folder_101_3.handleBodyContent(out);
    	}
    	_jettag_ws_folder_101_3.doEnd();
    	// END TAG FOLDER
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG COPYFILE
    	RuntimeTagElement _jettag_ws_copyFile_107_3 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_107_3); //$NON-NLS-1$ //$NON-NLS-2$
    	// Parent is build/classes, not META-INF, so the jar sits beside META-INF.
    	_jettag_ws_copyFile_107_3.setRuntimeParent(_jettag_ws_folder_100_2);
    	_jettag_ws_copyFile_107_3.setTagInfo(_td_ws_copyFile_107_3);
    	_jettag_ws_copyFile_107_3.doStart(context, out);
    	_jettag_ws_copyFile_107_3.doEnd();
    	// END TAG COPYFILE
    	out.write(NL);
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG COPYFILE
    	RuntimeTagElement _jettag_ws_copyFile_108_3 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_108_3); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_copyFile_108_3.setRuntimeParent(_jettag_ws_folder_100_2);
    	_jettag_ws_copyFile_108_3.setTagInfo(_td_ws_copyFile_108_3);
    	_jettag_ws_copyFile_108_3.doStart(context, out);
    	_jettag_ws_copyFile_108_3.doEnd();
    	// END TAG COPYFILE
    	out.write(NL);
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG COPYFILE
    	RuntimeTagElement _jettag_ws_copyFile_109_3 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_109_3); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_copyFile_109_3.setRuntimeParent(_jettag_ws_folder_100_2);
    	_jettag_ws_copyFile_109_3.setTagInfo(_td_ws_copyFile_109_3);
    	_jettag_ws_copyFile_109_3.doStart(context, out);
    	_jettag_ws_copyFile_109_3.doEnd();
    	// END TAG COPYFILE
    	out.write(NL);
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG COPYFILE
    	RuntimeTagElement _jettag_ws_copyFile_110_3 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_110_3); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_copyFile_110_3.setRuntimeParent(_jettag_ws_folder_100_2);
    	_jettag_ws_copyFile_110_3.setTagInfo(_td_ws_copyFile_110_3);
    	_jettag_ws_copyFile_110_3.doStart(context, out);
    	_jettag_ws_copyFile_110_3.doEnd();
    	// END TAG COPYFILE
    	out.write(NL);
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG COPYFILE
    	RuntimeTagElement _jettag_ws_copyFile_111_3 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_111_3); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_copyFile_111_3.setRuntimeParent(_jettag_ws_folder_100_2);
    	_jettag_ws_copyFile_111_3.setTagInfo(_td_ws_copyFile_111_3);
    	// The schema file is copied as text, since its descriptor sets binary to "false".
    	_jettag_ws_copyFile_111_3.doStart(context, out);
    	_jettag_ws_copyFile_111_3.doEnd();
    	// END TAG COPYFILE
    	out.write(NL);
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG COPYFILE
    	RuntimeTagElement _jettag_ws_copyFile_112_3 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_112_3); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_copyFile_112_3.setRuntimeParent(_jettag_ws_folder_100_2);
    	_jettag_ws_copyFile_112_3.setTagInfo(_td_ws_copyFile_112_3);
    	_jettag_ws_copyFile_112_3.doStart(context, out);
    	_jettag_ws_copyFile_112_3.doEnd();
    	// END TAG COPYFILE
    	out.write("\t\t"); //$NON-NLS-1$
    	out.write(NL);
    	_jettag_ws_folder_100_2.handleBodyContent(out);
    	}
    	_jettag_ws_folder_100_2.doEnd();
    	// END TAG FOLDER
    	out.write("\t"); //$NON-NLS-1$
    	out.write(NL);
    	// START TAG FOLDER
    	RuntimeTagElement _jettag_ws_folder_115_2 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "folder", "ws:folder", _td_ws_folder_115_2); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_folder_115_2.setRuntimeParent(_jettag_ws_project_96_1);
    	_jettag_ws_folder_115_2.setTagInfo(_td_ws_folder_115_2);
    	// connectorModule receives the same contents as build/classes, built by separate
    	// descriptors.
    	_jettag_ws_folder_115_2.doStart(context, out);
    	while (_jettag_ws_folder_115_2.okToProcessBody()) {
    	// START TAG FOLDER
    	RuntimeTagElement _jettag_ws_folder_116_3 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "folder", "ws:folder", _td_ws_folder_116_3); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_folder_116_3.setRuntimeParent(_jettag_ws_folder_115_2);
    	_jettag_ws_folder_116_3.setTagInfo(_td_ws_folder_116_3);
    	// A second META-INF, this one under connectorModule.
    	_jettag_ws_folder_116_3.doStart(context, out);
    	while (_jettag_ws_folder_116_3.okToProcessBody()) {
    	out.write("\t\t\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement _jettag_ws_file_117_4 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_117_4); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_file_117_4.setRuntimeParent(_jettag_ws_folder_116_3);
    	_jettag_ws_file_117_4.setTagInfo(_td_ws_file_117_4);
    	_jettag_ws_file_117_4.doStart(context, out);
    	_jettag_ws_file_117_4.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	out.write("\t\t\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement _jettag_ws_file_118_4 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_118_4); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_file_118_4.setRuntimeParent(_jettag_ws_folder_116_3);
    	_jettag_ws_file_118_4.setTagInfo(_td_ws_file_118_4);
    	_jettag_ws_file_118_4.doStart(context, out);
    	_jettag_ws_file_118_4.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	out.write("\t\t\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement _jettag_ws_file_119_4 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_119_4); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_file_119_4.setRuntimeParent(_jettag_ws_folder_116_3);
    	_jettag_ws_file_119_4.setTagInfo(_td_ws_file_119_4);
    	_jettag_ws_file_119_4.doStart(context, out);
    	_jettag_ws_file_119_4.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	out.write("\t\t\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement _jettag_ws_file_120_4 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_120_4); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_file_120_4.setRuntimeParent(_jettag_ws_folder_116_3);
    	_jettag_ws_file_120_4.setTagInfo(_td_ws_file_120_4);
    	_jettag_ws_file_120_4.doStart(context, out);
    	_jettag_ws_file_120_4.doEnd();
    	// END TAG FILE
    	out.write("\t"); //$NON-NLS-1$
    	out.write(NL);
    	_jettag_ws_folder_116_3.handleBodyContent(out);
    	}
    	_jettag_ws_folder_116_3.doEnd();
    	// END TAG FOLDER
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG COPYFILE
    	RuntimeTagElement _jettag_ws_copyFile_122_3 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_122_3); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_copyFile_122_3.setRuntimeParent(_jettag_ws_folder_115_2);
    	_jettag_ws_copyFile_122_3.setTagInfo(_td_ws_copyFile_122_3);
    	// Parent is connectorModule, so the jar lands beside its META-INF.
    	_jettag_ws_copyFile_122_3.doStart(context, out);
    	_jettag_ws_copyFile_122_3.doEnd();
    	// END TAG COPYFILE
    	out.write(NL);
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG COPYFILE
    	RuntimeTagElement _jettag_ws_copyFile_123_3 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_123_3); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_copyFile_123_3.setRuntimeParent(_jettag_ws_folder_115_2);
    	_jettag_ws_copyFile_123_3.setTagInfo(_td_ws_copyFile_123_3);
    	_jettag_ws_copyFile_123_3.doStart(context, out);
    	_jettag_ws_copyFile_123_3.doEnd();
    	// END TAG COPYFILE
    	out.write(NL);
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG COPYFILE
    	RuntimeTagElement _jettag_ws_copyFile_124_3 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_124_3); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_copyFile_124_3.setRuntimeParent(_jettag_ws_folder_115_2);
    	_jettag_ws_copyFile_124_3.setTagInfo(_td_ws_copyFile_124_3);
    	_jettag_ws_copyFile_124_3.doStart(context, out);
    	_jettag_ws_copyFile_124_3.doEnd();
    	// END TAG COPYFILE
    	out.write(NL);
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG COPYFILE
    	RuntimeTagElement _jettag_ws_copyFile_125_3 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_125_3); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_copyFile_125_3.setRuntimeParent(_jettag_ws_folder_115_2);
    	_jettag_ws_copyFile_125_3.setTagInfo(_td_ws_copyFile_125_3);
    	_jettag_ws_copyFile_125_3.doStart(context, out);
    	_jettag_ws_copyFile_125_3.doEnd();
    	// END TAG COPYFILE
    	out.write(NL);
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG COPYFILE
    	RuntimeTagElement _jettag_ws_copyFile_126_3 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_126_3); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_copyFile_126_3.setRuntimeParent(_jettag_ws_folder_115_2);
    	_jettag_ws_copyFile_126_3.setTagInfo(_td_ws_copyFile_126_3);
    	// Same text-mode schema copy as under build/classes.
    	_jettag_ws_copyFile_126_3.doStart(context, out);
    	_jettag_ws_copyFile_126_3.doEnd();
    	// END TAG COPYFILE
    	out.write(NL);
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG COPYFILE
    	RuntimeTagElement _jettag_ws_copyFile_127_3 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_127_3); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_copyFile_127_3.setRuntimeParent(_jettag_ws_folder_115_2);
    	_jettag_ws_copyFile_127_3.setTagInfo(_td_ws_copyFile_127_3);
    	_jettag_ws_copyFile_127_3.doStart(context, out);
    	_jettag_ws_copyFile_127_3.doEnd();
    	// END TAG COPYFILE
    	out.write(NL);
    	_jettag_ws_folder_115_2.handleBodyContent(out);
    	}
    	_jettag_ws_folder_115_2.doEnd();
    	// END TAG FOLDER
    	out.write("\t"); //$NON-NLS-1$
    	out.write(NL);
    	// START TAG FOLDER
    	RuntimeTagElement _jettag_ws_folder_130_2 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "folder", "ws:folder", _td_ws_folder_130_2); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_folder_130_2.setRuntimeParent(_jettag_ws_project_96_1);
    	_jettag_ws_folder_130_2.setTagInfo(_td_ws_folder_130_2);
    	// Creates .settings at the top of the connector project.
    	_jettag_ws_folder_130_2.doStart(context, out);
    	while (_jettag_ws_folder_130_2.okToProcessBody()) {
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement _jettag_ws_file_131_3 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_131_3); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_file_131_3.setRuntimeParent(_jettag_ws_folder_130_2);
    	_jettag_ws_file_131_3.setTagInfo(_td_ws_file_131_3);
    	// The settings files name the folder as parent, so they are created inside .settings.
    	_jettag_ws_file_131_3.doStart(context, out);
    	_jettag_ws_file_131_3.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement _jettag_ws_file_132_3 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_132_3); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_file_132_3.setRuntimeParent(_jettag_ws_folder_130_2);
    	_jettag_ws_file_132_3.setTagInfo(_td_ws_file_132_3);
    	_jettag_ws_file_132_3.doStart(context, out);
    	_jettag_ws_file_132_3.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement _jettag_ws_file_133_3 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_133_3); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_file_133_3.setRuntimeParent(_jettag_ws_folder_130_2);
    	_jettag_ws_file_133_3.setTagInfo(_td_ws_file_133_3);
    	_jettag_ws_file_133_3.doStart(context, out);
    	_jettag_ws_file_133_3.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement _jettag_ws_file_134_3 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_134_3); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_file_134_3.setRuntimeParent(_jettag_ws_folder_130_2);
    	_jettag_ws_file_134_3.setTagInfo(_td_ws_file_134_3);
    	_jettag_ws_file_134_3.doStart(context, out);
    	_jettag_ws_file_134_3.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement _jettag_ws_file_135_3 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_135_3); //$NON-NLS-1$ //$NON-NLS-2$
    	_jettag_ws_file_135_3.setRuntimeParent(_jettag_ws_folder_130_2);
    	_jettag_ws_file_135_3.setTagInfo(_td_ws_file_135_3);
    	_jettag_ws_file_135_3.doStart(context, out);
    	_jettag_ws_file_135_3.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	// Ends one pass of the settings folder body; okToProcessBody decides whether the loop
    	// repeats.
    	_jettag_ws_folder_130_2.handleBodyContent(out);
    	}
    	_jettag_ws_folder_130_2.doEnd();
    	// END TAG FOLDER
    	_jettag_ws_project_96_1.handleBodyContent(out);
    	}
    	// The last project closes here; only one separator is written after it.
    	_jettag_ws_project_96_1.doEnd();
    	// END TAG PROJECT
    	out.write(NL);
    }
}
