package org.eclipse.jet.compiled;

import com.ibm.etools.msg.coremodel.MRMessageSetID;
import com.ibm.etools.msg.msgmodel.utilities.msgmodel.MSGMessageSetUtils;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Template that derives project names and IDs onto the root element of the input model, then
 * writes the summary, Java, message-set, main-flow and connector projects into the workspace.
 */
public class _jet_main implements JET2Template {
    
    /**
     * Namespace ids passed to createRuntimeTag. c: tags use the control library and ws: tags use
     * the workspace library.
     */
    private static final String _jetns_c = "org.eclipse.jet.controlTags";
    
    private static final String _jetns_ws = "org.eclipse.jet.workspaceTags";
    
    /**
     * NL is the platform line separator, so the main output uses different line endings on
     * different systems.
     */
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
    /**
     * The two numbers in each TagInfo are the line and column of the tag in the template source,
     * and they match the field name suffix. The two string arrays are parallel: attribute names,
     * then their values in the same order.
     */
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
     * Text in braces inside an attribute value is evaluated against the model at run time.
     * "{$root/instanceName}" reads an element, while "{$root/@...}" reads an attribute set earlier
     * by c:set.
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
     * This source is given as a full path with no srcContext, unlike the icon and CSS copies,
     * which pass srcContext "transform" with short paths.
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
     * The literal 'true' is compared as a string, so case matters.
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
     * Runs every tag in source order against context. The c:set steps must precede the ws:project
     * steps that read their attributes. Each call creates a new message-set ID.
     */
    public void generate(final JET2Context context, JET2Writer __out)
    		   {
    	JET2Writer out = __out;
    	out.write(NL);
    	out.write(NL);
    	out.write(NL);
    	// START TAG SETVARIABLE
    	RuntimeTagElement reTagFactory_1 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_6_1); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_1.setRuntimeParent(null);
    	reTagFactory_1.setTagInfo(_td_c_setVariable_6_1);
    	reTagFactory_1.doStart(context, __out);
    	// Tags without a body get doStart and doEnd only, with no body loop.
    	reTagFactory_1.doEnd();
    	// END TAG SETVARIABLE
    	out.write(NL);
    	out.write(NL);
    	// START TAG SET
    	RuntimeTagElement reTagFactory_2 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "set", "c:set", _td_c_set_10_1); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_2.setRuntimeParent(null);
    	reTagFactory_2.setTagInfo(_td_c_set_10_1);
    	reTagFactory_2.doStart(context, __out);
    	// out is reset to the top-level writer before the loop, so each pass nests its body writer
    	// under __out.
    	out = __out;
    	while (reTagFactory_2.okToProcessBody()) {
    	// Body text of c:set is collected in a nested writer rather than the main output.
    	// handleBodyContent then hands the collected text to the tag, and doEnd stores it as
    	// attribute "name" on $root. For example, instanceName "Orders" gives @projectname
    	// "Orders_IDOCPassThroughFlow".
    	out = out.newNestedContentWriter();
    	// START TAG GET
    	RuntimeTagElement reTagFactory_4 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "get", "c:get", _td_c_get_10_42); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_4.setRuntimeParent(reTagFactory_2);
    	reTagFactory_4.setTagInfo(_td_c_get_10_42);
    	// The c:get writes into the nested writer out, not __out, so its value becomes part of the
    	// attribute being built. Passing __out here would leak the value into the main output and
    	// leave the attribute without its prefix.
    	reTagFactory_4.doStart(context, out);
    	reTagFactory_4.doEnd();
    	// END TAG GET
    	out.write("_IDOCPassThroughFlow"); //$NON-NLS-1$
    	// The collected body goes to the set tag here; without this call the attribute would not
    	// receive the text written above.
    	reTagFactory_2.handleBodyContent(out);
    	}
    	// out is restored after the loop so that the following NL and later tags write to the main
    	// output, not into the nested writer left over from the body.
    	out = __out;
    	reTagFactory_2.doEnd();
    	// END TAG SET
    	out.write(NL);
    	// START TAG SET
    	RuntimeTagElement reTagFactory_5 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "set", "c:set", _td_c_set_11_1); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_5.setRuntimeParent(null);
    	reTagFactory_5.setTagInfo(_td_c_set_11_1);
    	reTagFactory_5.doStart(context, __out);
    	// Same pattern as @projectname, with a different suffix. For example, instanceName
    	// "Orders" gives @projectname-ms "Orders_IDOCPassThroughMessageSet".
    	out = __out;
    	while (reTagFactory_5.okToProcessBody()) {
    	out = out.newNestedContentWriter();
    	// START TAG GET
    	RuntimeTagElement reTagFactory_7 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "get", "c:get", _td_c_get_11_45); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_7.setRuntimeParent(reTagFactory_5);
    	reTagFactory_7.setTagInfo(_td_c_get_11_45);
    	reTagFactory_7.doStart(context, out);
    	reTagFactory_7.doEnd();
    	// END TAG GET
    	out.write("_IDOCPassThroughMessageSet"); //$NON-NLS-1$
    	reTagFactory_5.handleBodyContent(out);
    	}
    	out = __out;
    	reTagFactory_5.doEnd();
    	// END TAG SET
    	out.write(NL);
    	// START TAG SET
    	RuntimeTagElement reTagFactory_8 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "set", "c:set", _td_c_set_12_1); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_8.setRuntimeParent(null);
    	reTagFactory_8.setTagInfo(_td_c_set_12_1);
    	reTagFactory_8.doStart(context, __out);
    	out = __out;
    	while (reTagFactory_8.okToProcessBody()) {
    	out = out.newNestedContentWriter();
    	// This body is a literal with no c:get, so @projectname-connector has the same value for
    	// every instanceName. Two runs with different instance names therefore target the same
    	// connector project.
    	out.write("IDOCPassThrough_SAPAdapter_Tx1"); //$NON-NLS-1$
    	reTagFactory_8.handleBodyContent(out);
    	}
    	out = __out;
    	reTagFactory_8.doEnd();
    	// END TAG SET
    	out.write(NL);
    	// START TAG SET
    	RuntimeTagElement reTagFactory_9 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "set", "c:set", _td_c_set_13_1); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_9.setRuntimeParent(null);
    	reTagFactory_9.setTagInfo(_td_c_set_13_1);
    	reTagFactory_9.doStart(context, __out);
    	out = __out;
    	while (reTagFactory_9.okToProcessBody()) {
    	out = out.newNestedContentWriter();
    	// START TAG GET
    	RuntimeTagElement reTagFactory_11 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "get", "c:get", _td_c_get_13_47); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_11.setRuntimeParent(reTagFactory_9);
    	reTagFactory_11.setTagInfo(_td_c_get_13_47);
    	reTagFactory_11.doStart(context, out);
    	reTagFactory_11.doEnd();
    	// END TAG GET
    	out.write("_IDOCPassThroughFlowJava"); //$NON-NLS-1$
    	reTagFactory_9.handleBodyContent(out);
    	}
    	out = __out;
    	reTagFactory_9.doEnd();
    	// END TAG SET
    	out.write(NL);
    	// START TAG SET
    	RuntimeTagElement reTagFactory_12 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "set", "c:set", _td_c_set_14_1); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_12.setRuntimeParent(null);
    	reTagFactory_12.setTagInfo(_td_c_set_14_1);
    	reTagFactory_12.doStart(context, __out);
    	out = __out;
    	while (reTagFactory_12.okToProcessBody()) {
    	// This body holds only the c:get with no literal text, so @patternName equals instanceName
    	// exactly.
    	out = out.newNestedContentWriter();
    	// START TAG GET
    	RuntimeTagElement reTagFactory_14 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "get", "c:get", _td_c_get_14_42); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_14.setRuntimeParent(reTagFactory_12);
    	reTagFactory_14.setTagInfo(_td_c_get_14_42);
    	reTagFactory_14.doStart(context, out);
    	reTagFactory_14.doEnd();
    	// END TAG GET
    	reTagFactory_12.handleBodyContent(out);
    	}
    	out = __out;
    	reTagFactory_12.doEnd();
    	// END TAG SET
    	out.write(NL);
    	// START TAG SET
    	RuntimeTagElement reTagFactory_15 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "set", "c:set", _td_c_set_15_1); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_15.setRuntimeParent(null);
    	reTagFactory_15.setTagInfo(_td_c_set_15_1);
    	reTagFactory_15.doStart(context, __out);
    	out = __out;
    	while (reTagFactory_15.okToProcessBody()) {
    	out = out.newNestedContentWriter();
    	// @patternVersion is the fixed text "1.0" and does not depend on the input model.
    	out.write("1.0"); //$NON-NLS-1$
    	reTagFactory_15.handleBodyContent(out);
    	}
    	out = __out;
    	reTagFactory_15.doEnd();
    	// END TAG SET
    	out.write(NL);
    	// START TAG SET
    	RuntimeTagElement reTagFactory_16 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "set", "c:set", _td_c_set_16_1); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_16.setRuntimeParent(null);
    	reTagFactory_16.setTagInfo(_td_c_set_16_1);
    	reTagFactory_16.doStart(context, __out);
    	out = __out;
    	while (reTagFactory_16.okToProcessBody()) {
    	out = out.newNestedContentWriter();
    	// START TAG GET
    	RuntimeTagElement reTagFactory_18 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "get", "c:get", _td_c_get_16_41); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_18.setRuntimeParent(reTagFactory_16);
    	reTagFactory_18.setTagInfo(_td_c_get_16_41);
    	reTagFactory_18.doStart(context, out);
    	reTagFactory_18.doEnd();
    	// END TAG GET
    	out.write(".configurableservice"); //$NON-NLS-1$
    	reTagFactory_16.handleBodyContent(out);
    	}
    	out = __out;
    	reTagFactory_16.doEnd();
    	// END TAG SET
    	out.write(NL);
    	
    	// One MRMessageSetID is created per generate call and read twice below, so msgSetId and
    	// msgSetReposId always come from the same object. Creating a second ID for either
    	// attribute would let the two values disagree.
    	MRMessageSetID id = MSGMessageSetUtils.createMessageSetID();
    	
    	// START TAG SET
    	RuntimeTagElement reTagFactory_20 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "set", "c:set", _td_c_set_20_1); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_20.setRuntimeParent(null);
    	reTagFactory_20.setTagInfo(_td_c_set_20_1);
    	reTagFactory_20.doStart(context, __out);
    	out = __out;
    	while (reTagFactory_20.okToProcessBody()) {
    	out = out.newNestedContentWriter();
    	// The ID string is written into the nested writer, so it becomes the value of
    	// $root/@msgSetId. It is not sent to the main output.
    	out.write(id.getMessageSetId());
    	reTagFactory_20.handleBodyContent(out);
    	}
    	out = __out;
    	reTagFactory_20.doEnd();
    	// END TAG SET
    	out.write(NL);
    	// START TAG SET
    	RuntimeTagElement reTagFactory_21 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "set", "c:set", _td_c_set_21_1); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_21.setRuntimeParent(null);
    	reTagFactory_21.setTagInfo(_td_c_set_21_1);
    	reTagFactory_21.doStart(context, __out);
    	out = __out;
    	while (reTagFactory_21.okToProcessBody()) {
    	out = out.newNestedContentWriter();
    	// The repository ID comes from the same id object used for msgSetId above, so the pair
    	// stays consistent in every template that reads both attributes.
    	out.write(id.getRepositoryId());
    	reTagFactory_21.handleBodyContent(out);
    	}
    	out = __out;
    	reTagFactory_21.doEnd();
    	// END TAG SET
    	out.write(NL);
    	out.write(NL);
    	// START TAG SET
    	RuntimeTagElement reTagFactory_23 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "set", "c:set", _td_c_set_24_1); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_23.setRuntimeParent(null);
    	reTagFactory_23.setTagInfo(_td_c_set_24_1);
    	reTagFactory_23.doStart(context, __out);
    	out = __out;
    	while (reTagFactory_23.okToProcessBody()) {
    	out = out.newNestedContentWriter();
    	// START TAG GET
    	RuntimeTagElement reTagFactory_25 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "get", "c:get", _td_c_get_24_37); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_25.setRuntimeParent(reTagFactory_23);
    	reTagFactory_25.setTagInfo(_td_c_get_24_37);
    	reTagFactory_25.doStart(context, out);
    	reTagFactory_25.doEnd();
    	// END TAG GET
    	out.write("IDOCPassThroughFlow"); //$NON-NLS-1$
    	// START TAG GET
    	RuntimeTagElement reTagFactory_26 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "get", "c:get", _td_c_get_24_90); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_26.setRuntimeParent(reTagFactory_23);
    	reTagFactory_26.setTagInfo(_td_c_get_24_90);
    	reTagFactory_26.doStart(context, out);
    	reTagFactory_26.doEnd();
    	// END TAG GET
    	reTagFactory_23.handleBodyContent(out);
    	}
    	out = __out;
    	reTagFactory_23.doEnd();
    	// END TAG SET
    	out.write(NL);
    	// START TAG SET
    	RuntimeTagElement reTagFactory_27 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "set", "c:set", _td_c_set_25_1); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_27.setRuntimeParent(null);
    	reTagFactory_27.setTagInfo(_td_c_set_25_1);
    	reTagFactory_27.doStart(context, __out);
    	out = __out;
    	while (reTagFactory_27.okToProcessBody()) {
    	out = out.newNestedContentWriter();
    	// START TAG GET
    	RuntimeTagElement reTagFactory_29 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "get", "c:get", _td_c_get_25_36); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_29.setRuntimeParent(reTagFactory_27);
    	reTagFactory_29.setTagInfo(_td_c_get_25_36);
    	reTagFactory_29.doStart(context, out);
    	reTagFactory_29.doEnd();
    	// END TAG GET
    	out.write("Error"); //$NON-NLS-1$
    	// START TAG GET
    	RuntimeTagElement reTagFactory_30 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "get", "c:get", _td_c_get_25_75); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_30.setRuntimeParent(reTagFactory_27);
    	reTagFactory_30.setTagInfo(_td_c_get_25_75);
    	reTagFactory_30.doStart(context, out);
    	reTagFactory_30.doEnd();
    	// END TAG GET
    	reTagFactory_27.handleBodyContent(out);
    	}
    	out = __out;
    	reTagFactory_27.doEnd();
    	// END TAG SET
    	out.write(NL);
    	// START TAG SET
    	RuntimeTagElement reTagFactory_31 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "set", "c:set", _td_c_set_26_1); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_31.setRuntimeParent(null);
    	reTagFactory_31.setTagInfo(_td_c_set_26_1);
    	reTagFactory_31.doStart(context, __out);
    	out = __out;
    	while (reTagFactory_31.okToProcessBody()) {
    	out = out.newNestedContentWriter();
    	// START TAG GET
    	RuntimeTagElement reTagFactory_33 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "get", "c:get", _td_c_get_26_34); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_33.setRuntimeParent(reTagFactory_31);
    	reTagFactory_33.setTagInfo(_td_c_get_26_34);
    	reTagFactory_33.doStart(context, out);
    	reTagFactory_33.doEnd();
    	// END TAG GET
    	out.write("Log"); //$NON-NLS-1$
    	// START TAG GET
    	RuntimeTagElement reTagFactory_34 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "get", "c:get", _td_c_get_26_71); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_34.setRuntimeParent(reTagFactory_31);
    	reTagFactory_34.setTagInfo(_td_c_get_26_71);
    	reTagFactory_34.doStart(context, out);
    	reTagFactory_34.doEnd();
    	// END TAG GET
    	reTagFactory_31.handleBodyContent(out);
    	}
    	out = __out;
    	reTagFactory_31.doEnd();
    	// END TAG SET
    	out.write(NL);
    	// All c:set tags above must finish before the ws:project tags below, because those
    	// projects and files name their paths from the @ attributes. Moving a project tag above
    	// its c:set would read an attribute that has not been set yet.
    	out.write(NL);
    	// START TAG PROJECT
    	RuntimeTagElement reTagFactory_35 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "project", "ws:project", _td_ws_project_28_1); //$NON-NLS-1$ //$NON-NLS-2$
    	// This project is named from the instanceName element itself (no @), not from a derived
    	// attribute. It is therefore the bare instance name, for example "Orders".
    	reTagFactory_35.setRuntimeParent(null);
    	reTagFactory_35.setTagInfo(_td_ws_project_28_1);
    	reTagFactory_35.doStart(context, __out);
    	out = __out;
    	while (reTagFactory_35.okToProcessBody()) {
    	// Tabs and line breaks inside project bodies go to the main writer. The contents of each
    	// file come from the template named in its ws:file tag, not from these writes.
    	out.write("\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement reTagFactory_37 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_29_2); //$NON-NLS-1$ //$NON-NLS-2$
    	// The parent link places this file inside the enclosing project. For example, instanceName
    	// "Orders" gives "Pattern Configuration/Orders_summary.html" in project "Orders", rendered
    	// in UTF-8 from Summary.html.jet and replacing any existing file.
    	reTagFactory_37.setRuntimeParent(reTagFactory_35);
    	reTagFactory_37.setTagInfo(_td_ws_file_29_2);
    	reTagFactory_37.doStart(context, out);
    	reTagFactory_37.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG COPYFILE
    	RuntimeTagElement reTagFactory_38 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_30_3); //$NON-NLS-1$ //$NON-NLS-2$
    	// The stylesheet is copied into the same "Pattern Configuration" folder that holds the
    	// summary HTML, so the page can refer to it by bare name.
    	reTagFactory_38.setRuntimeParent(reTagFactory_35);
    	reTagFactory_38.setTagInfo(_td_ws_copyFile_30_3);
    	reTagFactory_38.doStart(context, out);
    	reTagFactory_38.doEnd();
    	// END TAG COPYFILE
    	out.write(NL);
    	out.write(NL);
    	// START TAG FOLDER
    	RuntimeTagElement reTagFactory_39 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "folder", "ws:folder", _td_ws_folder_33_2); //$NON-NLS-1$ //$NON-NLS-2$
    	// The four copyFile tags below are children of this folder, so their bare targets land in
    	// "Pattern Configuration/icons". For example, "header-gradient.gif" ends up at "Pattern
    	// Configuration/icons/header-gradient.gif".
    	reTagFactory_39.setRuntimeParent(reTagFactory_35);
    	reTagFactory_39.setTagInfo(_td_ws_folder_33_2);
    	reTagFactory_39.doStart(context, out);
    	while (reTagFactory_39.okToProcessBody()) {
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG COPYFILE
    	RuntimeTagElement reTagFactory_41 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_34_3); //$NON-NLS-1$ //$NON-NLS-2$
    	// binary is "true" for the images so their bytes are copied rather than treated as text.
    	reTagFactory_41.setRuntimeParent(reTagFactory_39);
    	reTagFactory_41.setTagInfo(_td_ws_copyFile_34_3);
    	reTagFactory_41.doStart(context, out);
    	reTagFactory_41.doEnd();
    	// END TAG COPYFILE
    	out.write(NL);
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG COPYFILE
    	RuntimeTagElement reTagFactory_42 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_36_3); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_42.setRuntimeParent(reTagFactory_39);
    	reTagFactory_42.setTagInfo(_td_ws_copyFile_36_3);
    	reTagFactory_42.doStart(context, out);
    	reTagFactory_42.doEnd();
    	// END TAG COPYFILE
    	out.write(NL);
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG COPYFILE
    	RuntimeTagElement reTagFactory_43 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_38_3); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_43.setRuntimeParent(reTagFactory_39);
    	reTagFactory_43.setTagInfo(_td_ws_copyFile_38_3);
    	reTagFactory_43.doStart(context, out);
    	reTagFactory_43.doEnd();
    	// END TAG COPYFILE
    	out.write(NL);
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG COPYFILE
    	RuntimeTagElement reTagFactory_44 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_40_3); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_44.setRuntimeParent(reTagFactory_39);
    	reTagFactory_44.setTagInfo(_td_ws_copyFile_40_3);
    	reTagFactory_44.doStart(context, out);
    	reTagFactory_44.doEnd();
    	// END TAG COPYFILE
    	out.write(NL);
    	reTagFactory_39.handleBodyContent(out);
    	}
    	reTagFactory_39.doEnd();
    	// END TAG FOLDER
    	reTagFactory_35.handleBodyContent(out);
    	}
    	// doEnd runs once after the body loop ends, so it follows all nested file and folder work.
    	reTagFactory_35.doEnd();
    	// END TAG PROJECT
    	out.write(NL);
    	// START TAG PROJECT
    	RuntimeTagElement reTagFactory_46 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "project", "ws:project", _td_ws_project_45_1); //$NON-NLS-1$ //$NON-NLS-2$
    	// The project name is read from @projectname-java, which the c:set above created. For
    	// example, "Orders_IDOCPassThroughFlowJava".
    	reTagFactory_46.setRuntimeParent(null);
    	reTagFactory_46.setTagInfo(_td_ws_project_45_1);
    	reTagFactory_46.doStart(context, __out);
    	out = __out;
    	while (reTagFactory_46.okToProcessBody()) {
    	out.write("\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement reTagFactory_48 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_46_2); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_48.setRuntimeParent(reTagFactory_46);
    	reTagFactory_48.setTagInfo(_td_ws_file_46_2);
    	reTagFactory_48.doStart(context, out);
    	reTagFactory_48.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	out.write("\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement reTagFactory_49 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_47_2); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_49.setRuntimeParent(reTagFactory_46);
    	reTagFactory_49.setTagInfo(_td_ws_file_47_2);
    	reTagFactory_49.doStart(context, out);
    	reTagFactory_49.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	out.write("\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement reTagFactory_50 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_48_2); //$NON-NLS-1$ //$NON-NLS-2$
    	// The Java file path starts with the brokerschema element. A schema value with dots or
    	// slashes becomes part of the folder path as written.
    	reTagFactory_50.setRuntimeParent(reTagFactory_46);
    	reTagFactory_50.setTagInfo(_td_ws_file_48_2);
    	reTagFactory_50.doStart(context, out);
    	reTagFactory_50.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	reTagFactory_46.handleBodyContent(out);
    	}
    	reTagFactory_46.doEnd();
    	// END TAG PROJECT
    	out.write(NL);
    	out.write(NL);
    	// START TAG PROJECT
    	RuntimeTagElement reTagFactory_51 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "project", "ws:project", _td_ws_project_52_1); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_51.setRuntimeParent(null);
    	reTagFactory_51.setTagInfo(_td_ws_project_52_1);
    	// The message-set project is named from @projectname-ms.
    	reTagFactory_51.doStart(context, __out);
    	out = __out;
    	while (reTagFactory_51.okToProcessBody()) {
    	out.write("\t"); //$NON-NLS-1$
    	out.write(NL);
    	out.write("\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement reTagFactory_53 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_54_2); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_53.setRuntimeParent(reTagFactory_51);
    	reTagFactory_53.setTagInfo(_td_ws_file_54_2);
    	reTagFactory_53.doStart(context, out);
    	reTagFactory_53.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	out.write("\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement reTagFactory_54 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_55_2); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_54.setRuntimeParent(reTagFactory_51);
    	// The path here is the whole @configName value, so the configurable-service file sits at
    	// the root of the message-set project. For example, "SAPIn.configurableservice".
    	reTagFactory_54.setTagInfo(_td_ws_file_55_2);
    	reTagFactory_54.doStart(context, out);
    	reTagFactory_54.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	out.write("\t"); //$NON-NLS-1$
    	out.write(NL);
    	// START TAG FOLDER
    	RuntimeTagElement reTagFactory_55 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "folder", "ws:folder", _td_ws_folder_57_2); //$NON-NLS-1$ //$NON-NLS-2$
    	// This folder has no body; the tag only makes sure "Adapters/SAP" exists before the copy
    	// below writes into it.
    	reTagFactory_55.setRuntimeParent(reTagFactory_51);
    	reTagFactory_55.setTagInfo(_td_ws_folder_57_2);
    	reTagFactory_55.doStart(context, out);
    	while (reTagFactory_55.okToProcessBody()) {
    	reTagFactory_55.handleBodyContent(out);
    	}
    	reTagFactory_55.doEnd();
    	// END TAG FOLDER
    	out.write("\t"); //$NON-NLS-1$
    	out.write(NL);
    	out.write("\t"); //$NON-NLS-1$
    	// START TAG COPYFILE
    	RuntimeTagElement reTagFactory_56 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_60_2); //$NON-NLS-1$ //$NON-NLS-2$
    	// This copy is a child of the project, not of the folder, so its target repeats
    	// "Adapters/SAP". For example, adapterName "SAPIn" gives "Adapters/SAP/SAPIn". Keep it
    	// after the folder tag.
    	reTagFactory_56.setRuntimeParent(reTagFactory_51);
    	reTagFactory_56.setTagInfo(_td_ws_copyFile_60_2);
    	reTagFactory_56.doStart(context, out);
    	reTagFactory_56.doEnd();
    	// END TAG COPYFILE
    	out.write(NL);
    	out.write("\t\t"); //$NON-NLS-1$
    	out.write(NL);
    	// START TAG FOLDER
    	RuntimeTagElement reTagFactory_57 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "folder", "ws:folder", _td_ws_folder_62_2); //$NON-NLS-1$ //$NON-NLS-2$
    	// The folder has the same name as its project, so files below end up one level deeper. For
    	// example,
    	// "Orders_IDOCPassThroughMessageSet/Orders_IDOCPassThroughMessageSet/messageSet.mset".
    	reTagFactory_57.setRuntimeParent(reTagFactory_51);
    	reTagFactory_57.setTagInfo(_td_ws_folder_62_2);
    	reTagFactory_57.doStart(context, out);
    	while (reTagFactory_57.okToProcessBody()) {
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement reTagFactory_59 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_63_3); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_59.setRuntimeParent(reTagFactory_57);
    	reTagFactory_59.setTagInfo(_td_ws_file_63_3);
    	reTagFactory_59.doStart(context, out);
    	reTagFactory_59.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	// START TAG FOLDER
    	RuntimeTagElement reTagFactory_60 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "folder", "ws:folder", _td_ws_folder_64_3); //$NON-NLS-1$ //$NON-NLS-2$
    	// This folder is nested inside the folder above. SapGenericIDocObject.mxsd is written
    	// below the project-named folder, under the com/ibm/... path.
    	reTagFactory_60.setRuntimeParent(reTagFactory_57);
    	reTagFactory_60.setTagInfo(_td_ws_folder_64_3);
    	reTagFactory_60.doStart(context, out);
    	while (reTagFactory_60.okToProcessBody()) {
    	out.write("\t\t\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement reTagFactory_62 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_65_4); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_62.setRuntimeParent(reTagFactory_60);
    	reTagFactory_62.setTagInfo(_td_ws_file_65_4);
    	reTagFactory_62.doStart(context, out);
    	reTagFactory_62.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	reTagFactory_60.handleBodyContent(out);
    	}
    	reTagFactory_60.doEnd();
    	// END TAG FOLDER
    	reTagFactory_57.handleBodyContent(out);
    	}
    	reTagFactory_57.doEnd();
    	// END TAG FOLDER
    	out.write("\t"); //$NON-NLS-1$
    	out.write(NL);
    	reTagFactory_51.handleBodyContent(out);
    	}
    	reTagFactory_51.doEnd();
    	// END TAG PROJECT
    	out.write(NL);
    	out.write(NL);
    	// START TAG PROJECT
    	RuntimeTagElement reTagFactory_63 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "project", "ws:project", _td_ws_project_72_1); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_63.setRuntimeParent(null);
    	reTagFactory_63.setTagInfo(_td_ws_project_72_1);
    	// The main project, named by @projectname, holds the flow files. The c:if tags below are
    	// nested in it, so the Log and Error files are written there too.
    	reTagFactory_63.doStart(context, __out);
    	out = __out;
    	while (reTagFactory_63.okToProcessBody()) {
    	out.write("\t"); //$NON-NLS-1$
    	out.write(NL);
    	out.write("\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement reTagFactory_65 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_74_2); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_65.setRuntimeParent(reTagFactory_63);
    	reTagFactory_65.setTagInfo(_td_ws_file_74_2);
    	reTagFactory_65.doStart(context, out);
    	reTagFactory_65.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	out.write("\t"); //$NON-NLS-1$
    	out.write(NL);
    	out.write("\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement reTagFactory_66 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_76_2); //$NON-NLS-1$ //$NON-NLS-2$
    	// For example, brokerschema "my/flows" with @fanout "A_IDOCPassThroughFlow_B" gives
    	// "my/flows/A_IDOCPassThroughFlow_B.msgflow".
    	reTagFactory_66.setRuntimeParent(reTagFactory_63);
    	reTagFactory_66.setTagInfo(_td_ws_file_76_2);
    	reTagFactory_66.doStart(context, out);
    	reTagFactory_66.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	out.write("\t"); //$NON-NLS-1$
    	out.write(NL);
    	out.write("\t"); //$NON-NLS-1$
    	out.write(NL);
    	out.write("\t"); //$NON-NLS-1$
    	out.write(NL);
    	// START TAG IF
    	RuntimeTagElement reTagFactory_67 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "if", "c:if", _td_c_if_80_2); //$NON-NLS-1$ //$NON-NLS-2$
    	// The test is an exact string comparison with 'true'. Any other value, or a missing
    	// loggingRequired element, skips the body. Log.esql and the log msgflow are then not
    	// written by this run.
    	reTagFactory_67.setRuntimeParent(reTagFactory_63);
    	reTagFactory_67.setTagInfo(_td_c_if_80_2);
    	reTagFactory_67.doStart(context, out);
    	// For c:if the loop body runs at most once, when the test holds.
    	while (reTagFactory_67.okToProcessBody()) {
    	out.write("\t"); //$NON-NLS-1$
    	out.write(NL);
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement reTagFactory_69 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_82_3); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_69.setRuntimeParent(reTagFactory_67);
    	reTagFactory_69.setTagInfo(_td_ws_file_82_3);
    	reTagFactory_69.doStart(context, out);
    	reTagFactory_69.doEnd();
    	// END TAG FILE
    	out.write("   "); //$NON-NLS-1$
    	out.write(NL);
    	out.write("\t"); //$NON-NLS-1$
    	out.write(NL);
    	out.write("\t  \t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement reTagFactory_70 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_84_5); //$NON-NLS-1$ //$NON-NLS-2$
    	// The log flow name comes from @log. For example, "my/flows/A_Log_B.msgflow".
    	reTagFactory_70.setRuntimeParent(reTagFactory_67);
    	reTagFactory_70.setTagInfo(_td_ws_file_84_5);
    	reTagFactory_70.doStart(context, out);
    	reTagFactory_70.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	reTagFactory_67.handleBodyContent(out);
    	}
    	reTagFactory_67.doEnd();
    	// END TAG IF
    	out.write("\t"); //$NON-NLS-1$
    	out.write(NL);
    	// START TAG IF
    	RuntimeTagElement reTagFactory_71 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_c, "if", "c:if", _td_c_if_87_2); //$NON-NLS-1$ //$NON-NLS-2$
    	// errorMessageRequired is checked on its own, not together with loggingRequired, so either
    	// pair of files can be produced without the other.
    	reTagFactory_71.setRuntimeParent(reTagFactory_63);
    	reTagFactory_71.setTagInfo(_td_c_if_87_2);
    	reTagFactory_71.doStart(context, out);
    	while (reTagFactory_71.okToProcessBody()) {
    	out.write("\t"); //$NON-NLS-1$
    	out.write(NL);
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement reTagFactory_73 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_89_3); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_73.setRuntimeParent(reTagFactory_71);
    	reTagFactory_73.setTagInfo(_td_ws_file_89_3);
    	reTagFactory_73.doStart(context, out);
    	reTagFactory_73.doEnd();
    	// END TAG FILE
    	out.write("   "); //$NON-NLS-1$
    	out.write(NL);
    	out.write("\t"); //$NON-NLS-1$
    	out.write(NL);
    	out.write("\t  \t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement reTagFactory_74 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_91_5); //$NON-NLS-1$ //$NON-NLS-2$
    	// The error flow name comes from @error. For example, "my/flows/A_Error_B.msgflow".
    	reTagFactory_74.setRuntimeParent(reTagFactory_71);
    	reTagFactory_74.setTagInfo(_td_ws_file_91_5);
    	reTagFactory_74.doStart(context, out);
    	reTagFactory_74.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	reTagFactory_71.handleBodyContent(out);
    	}
    	reTagFactory_71.doEnd();
    	// END TAG IF
    	out.write("\t"); //$NON-NLS-1$
    	out.write(NL);
    	reTagFactory_63.handleBodyContent(out);
    	}
    	reTagFactory_63.doEnd();
    	// END TAG PROJECT
    	out.write(NL);
    	// START TAG PROJECT
    	RuntimeTagElement reTagFactory_76 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "project", "ws:project", _td_ws_project_96_1); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_76.setRuntimeParent(null);
    	reTagFactory_76.setTagInfo(_td_ws_project_96_1);
    	// The connector project is named by @projectname-connector, which is the same for every
    	// instance. replace "true" on its files means each run rewrites them.
    	reTagFactory_76.doStart(context, __out);
    	out = __out;
    	while (reTagFactory_76.okToProcessBody()) {
    	out.write("\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement reTagFactory_78 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_97_2); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_78.setRuntimeParent(reTagFactory_76);
    	reTagFactory_78.setTagInfo(_td_ws_file_97_2);
    	reTagFactory_78.doStart(context, out);
    	reTagFactory_78.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	out.write("\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement reTagFactory_79 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_98_2); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_79.setRuntimeParent(reTagFactory_76);
    	reTagFactory_79.setTagInfo(_td_ws_file_98_2);
    	reTagFactory_79.doStart(context, out);
    	reTagFactory_79.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	out.write("\t"); //$NON-NLS-1$
    	out.write(NL);
    	// START TAG FOLDER
    	RuntimeTagElement reTagFactory_80 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "folder", "ws:folder", _td_ws_folder_100_2); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_80.setRuntimeParent(reTagFactory_76);
    	reTagFactory_80.setTagInfo(_td_ws_folder_100_2);
    	reTagFactory_80.doStart(context, out);
    	// This folder's body holds a nested META-INF folder and the jar copies, so the copies land
    	// in "build/classes" and the four files land in "build/classes/META-INF".
    	while (reTagFactory_80.okToProcessBody()) {
    	// START TAG FOLDER
    	RuntimeTagElement reTagFactory_82 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "folder", "ws:folder", _td_ws_folder_101_3); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_82.setRuntimeParent(reTagFactory_80);
    	reTagFactory_82.setTagInfo(_td_ws_folder_101_3);
    	reTagFactory_82.doStart(context, out);
    	while (reTagFactory_82.okToProcessBody()) {
    	out.write("\t\t\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement reTagFactory_84 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_102_4); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_84.setRuntimeParent(reTagFactory_82);
    	reTagFactory_84.setTagInfo(_td_ws_file_102_4);
    	reTagFactory_84.doStart(context, out);
    	reTagFactory_84.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	out.write("\t\t\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement reTagFactory_85 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_103_4); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_85.setRuntimeParent(reTagFactory_82);
    	reTagFactory_85.setTagInfo(_td_ws_file_103_4);
    	reTagFactory_85.doStart(context, out);
    	reTagFactory_85.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	out.write("\t\t\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement reTagFactory_86 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_104_4); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_86.setRuntimeParent(reTagFactory_82);
    	reTagFactory_86.setTagInfo(_td_ws_file_104_4);
    	reTagFactory_86.doStart(context, out);
    	reTagFactory_86.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	out.write("\t\t\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement reTagFactory_87 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_105_4); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_87.setRuntimeParent(reTagFactory_82);
    	reTagFactory_87.setTagInfo(_td_ws_file_105_4);
    	reTagFactory_87.doStart(context, out);
    	reTagFactory_87.doEnd();
    	// END TAG FILE
    	out.write("\t"); //$NON-NLS-1$
    	out.write(NL);
    	reTagFactory_82.handleBodyContent(out);
    	}
    	reTagFactory_82.doEnd();
    	// END TAG FOLDER
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG COPYFILE
    	RuntimeTagElement reTagFactory_88 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_107_3); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_88.setRuntimeParent(reTagFactory_80);
    	reTagFactory_88.setTagInfo(_td_ws_copyFile_107_3);
    	reTagFactory_88.doStart(context, out);
    	reTagFactory_88.doEnd();
    	// END TAG COPYFILE
    	out.write(NL);
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG COPYFILE
    	RuntimeTagElement reTagFactory_89 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_108_3); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_89.setRuntimeParent(reTagFactory_80);
    	reTagFactory_89.setTagInfo(_td_ws_copyFile_108_3);
    	reTagFactory_89.doStart(context, out);
    	reTagFactory_89.doEnd();
    	// END TAG COPYFILE
    	out.write(NL);
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG COPYFILE
    	RuntimeTagElement reTagFactory_90 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_109_3); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_90.setRuntimeParent(reTagFactory_80);
    	reTagFactory_90.setTagInfo(_td_ws_copyFile_109_3);
    	reTagFactory_90.doStart(context, out);
    	reTagFactory_90.doEnd();
    	// END TAG COPYFILE
    	out.write(NL);
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG COPYFILE
    	RuntimeTagElement reTagFactory_91 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_110_3); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_91.setRuntimeParent(reTagFactory_80);
    	reTagFactory_91.setTagInfo(_td_ws_copyFile_110_3);
    	reTagFactory_91.doStart(context, out);
    	reTagFactory_91.doEnd();
    	// END TAG COPYFILE
    	out.write(NL);
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG COPYFILE
    	RuntimeTagElement reTagFactory_92 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_111_3); //$NON-NLS-1$ //$NON-NLS-2$
    	// binary is "false" for this schema file, unlike the jars, so it is copied as text.
    	reTagFactory_92.setRuntimeParent(reTagFactory_80);
    	reTagFactory_92.setTagInfo(_td_ws_copyFile_111_3);
    	reTagFactory_92.doStart(context, out);
    	reTagFactory_92.doEnd();
    	// END TAG COPYFILE
    	out.write(NL);
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG COPYFILE
    	RuntimeTagElement reTagFactory_93 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_112_3); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_93.setRuntimeParent(reTagFactory_80);
    	reTagFactory_93.setTagInfo(_td_ws_copyFile_112_3);
    	reTagFactory_93.doStart(context, out);
    	reTagFactory_93.doEnd();
    	// END TAG COPYFILE
    	out.write("\t\t"); //$NON-NLS-1$
    	out.write(NL);
    	reTagFactory_80.handleBodyContent(out);
    	}
    	reTagFactory_80.doEnd();
    	// END TAG FOLDER
    	out.write("\t"); //$NON-NLS-1$
    	out.write(NL);
    	// START TAG FOLDER
    	RuntimeTagElement reTagFactory_94 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "folder", "ws:folder", _td_ws_folder_115_2); //$NON-NLS-1$ //$NON-NLS-2$
    	// "connectorModule" receives the same four META-INF files and six copies as
    	// "build/classes", from the same sources. A change to one list leaves the two trees
    	// different unless it is made in both.
    	reTagFactory_94.setRuntimeParent(reTagFactory_76);
    	reTagFactory_94.setTagInfo(_td_ws_folder_115_2);
    	reTagFactory_94.doStart(context, out);
    	while (reTagFactory_94.okToProcessBody()) {
    	// START TAG FOLDER
    	RuntimeTagElement reTagFactory_96 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "folder", "ws:folder", _td_ws_folder_116_3); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_96.setRuntimeParent(reTagFactory_94);
    	reTagFactory_96.setTagInfo(_td_ws_folder_116_3);
    	reTagFactory_96.doStart(context, out);
    	while (reTagFactory_96.okToProcessBody()) {
    	out.write("\t\t\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement reTagFactory_98 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_117_4); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_98.setRuntimeParent(reTagFactory_96);
    	reTagFactory_98.setTagInfo(_td_ws_file_117_4);
    	reTagFactory_98.doStart(context, out);
    	reTagFactory_98.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	out.write("\t\t\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement reTagFactory_99 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_118_4); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_99.setRuntimeParent(reTagFactory_96);
    	reTagFactory_99.setTagInfo(_td_ws_file_118_4);
    	reTagFactory_99.doStart(context, out);
    	reTagFactory_99.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	out.write("\t\t\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement reTagFactory_100 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_119_4); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_100.setRuntimeParent(reTagFactory_96);
    	reTagFactory_100.setTagInfo(_td_ws_file_119_4);
    	reTagFactory_100.doStart(context, out);
    	reTagFactory_100.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	out.write("\t\t\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement reTagFactory_101 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_120_4); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_101.setRuntimeParent(reTagFactory_96);
    	reTagFactory_101.setTagInfo(_td_ws_file_120_4);
    	reTagFactory_101.doStart(context, out);
    	reTagFactory_101.doEnd();
    	// END TAG FILE
    	out.write("\t"); //$NON-NLS-1$
    	out.write(NL);
    	reTagFactory_96.handleBodyContent(out);
    	}
    	reTagFactory_96.doEnd();
    	// END TAG FOLDER
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG COPYFILE
    	RuntimeTagElement reTagFactory_102 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_122_3); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_102.setRuntimeParent(reTagFactory_94);
    	reTagFactory_102.setTagInfo(_td_ws_copyFile_122_3);
    	reTagFactory_102.doStart(context, out);
    	reTagFactory_102.doEnd();
    	// END TAG COPYFILE
    	out.write(NL);
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG COPYFILE
    	RuntimeTagElement reTagFactory_103 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_123_3); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_103.setRuntimeParent(reTagFactory_94);
    	reTagFactory_103.setTagInfo(_td_ws_copyFile_123_3);
    	reTagFactory_103.doStart(context, out);
    	reTagFactory_103.doEnd();
    	// END TAG COPYFILE
    	out.write(NL);
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG COPYFILE
    	RuntimeTagElement reTagFactory_104 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_124_3); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_104.setRuntimeParent(reTagFactory_94);
    	reTagFactory_104.setTagInfo(_td_ws_copyFile_124_3);
    	reTagFactory_104.doStart(context, out);
    	reTagFactory_104.doEnd();
    	// END TAG COPYFILE
    	out.write(NL);
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG COPYFILE
    	RuntimeTagElement reTagFactory_105 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_125_3); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_105.setRuntimeParent(reTagFactory_94);
    	reTagFactory_105.setTagInfo(_td_ws_copyFile_125_3);
    	reTagFactory_105.doStart(context, out);
    	reTagFactory_105.doEnd();
    	// END TAG COPYFILE
    	out.write(NL);
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG COPYFILE
    	RuntimeTagElement reTagFactory_106 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_126_3); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_106.setRuntimeParent(reTagFactory_94);
    	reTagFactory_106.setTagInfo(_td_ws_copyFile_126_3);
    	reTagFactory_106.doStart(context, out);
    	reTagFactory_106.doEnd();
    	// END TAG COPYFILE
    	out.write(NL);
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG COPYFILE
    	RuntimeTagElement reTagFactory_107 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_127_3); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_107.setRuntimeParent(reTagFactory_94);
    	reTagFactory_107.setTagInfo(_td_ws_copyFile_127_3);
    	reTagFactory_107.doStart(context, out);
    	reTagFactory_107.doEnd();
    	// END TAG COPYFILE
    	out.write(NL);
    	reTagFactory_94.handleBodyContent(out);
    	}
    	reTagFactory_94.doEnd();
    	// END TAG FOLDER
    	out.write("\t"); //$NON-NLS-1$
    	out.write(NL);
    	// START TAG FOLDER
    	RuntimeTagElement reTagFactory_108 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "folder", "ws:folder", _td_ws_folder_130_2); //$NON-NLS-1$ //$NON-NLS-2$
    	// The five settings files are rendered into ".settings" at the connector project root,
    	// each from its own template under connector2/settings.
    	reTagFactory_108.setRuntimeParent(reTagFactory_76);
    	reTagFactory_108.setTagInfo(_td_ws_folder_130_2);
    	reTagFactory_108.doStart(context, out);
    	while (reTagFactory_108.okToProcessBody()) {
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement reTagFactory_110 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_131_3); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_110.setRuntimeParent(reTagFactory_108);
    	reTagFactory_110.setTagInfo(_td_ws_file_131_3);
    	reTagFactory_110.doStart(context, out);
    	reTagFactory_110.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement reTagFactory_111 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_132_3); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_111.setRuntimeParent(reTagFactory_108);
    	reTagFactory_111.setTagInfo(_td_ws_file_132_3);
    	reTagFactory_111.doStart(context, out);
    	reTagFactory_111.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement reTagFactory_112 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_133_3); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_112.setRuntimeParent(reTagFactory_108);
    	reTagFactory_112.setTagInfo(_td_ws_file_133_3);
    	reTagFactory_112.doStart(context, out);
    	reTagFactory_112.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement reTagFactory_113 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_134_3); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_113.setRuntimeParent(reTagFactory_108);
    	reTagFactory_113.setTagInfo(_td_ws_file_134_3);
    	reTagFactory_113.doStart(context, out);
    	reTagFactory_113.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	out.write("\t\t"); //$NON-NLS-1$
    	// START TAG FILE
    	RuntimeTagElement reTagFactory_114 = 
    	context.getTagFactory().createRuntimeTag(
    	_jetns_ws, "file", "ws:file", _td_ws_file_135_3); //$NON-NLS-1$ //$NON-NLS-2$
    	reTagFactory_114.setRuntimeParent(reTagFactory_108);
    	reTagFactory_114.setTagInfo(_td_ws_file_135_3);
    	reTagFactory_114.doStart(context, out);
    	reTagFactory_114.doEnd();
    	// END TAG FILE
    	out.write(NL);
    	reTagFactory_108.handleBodyContent(out);
    	}
    	reTagFactory_108.doEnd();
    	// END TAG FOLDER
    	reTagFactory_76.handleBodyContent(out);
    	}
    	reTagFactory_76.doEnd();
    	// END TAG PROJECT
    	out.write(NL);
    }
}
