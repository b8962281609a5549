/*
 * Builds one deployment unit for the node element in $curNode by driving runtime tags from two
 * libraries, the control tags (c:) and the deployment tags (deploy:), in a fixed nesting. A
 * deploy:template holds a deploy:unit whose single deploy:capability gets its attributes from
 * deploy:set tags. Inside it, a c:choose picks between a branch for nodes whose IS_ND_NODE
 * attribute is 'yes' and a branch that works out profile name, location, type and version from
 * plain or prefix-qualified attributes of the node. The branches share state only through context
 * variables such as nodeName, nodeUnit, MEDIA_VERSION and NODE_WAS_VERSION. After the unit closes,
 * the template links it into $nodeGroupUnit and $cellUnit, includes templates/system.jet, and
 * includes templates/nd_server.jet once for each server child. Every tag follows the same call
 * order: create, set parent, set TagInfo, doStart, an optional body loop, then doEnd.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.XPathContextExtender;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Compiled JET template nd_node.
 */
public class _jet_nd_node implements JET2Template
{
  //init namespace tag libraries
  private static final String _jetns_deploy = "com.ibm.xtools.taglib.jet.deploy.deployTags"; //$NON-NLS-1$
  /**
   * Every createRuntimeTag call takes one of these two namespace identifiers as its first
   * argument, matched to the prefix of the tag's qualified name: _jetns_deploy for the deploy:*
   * tags and this one for the c:* tags (setVariable, choose, when, otherwise, if, include,
   * iterate).
   */
  private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

  //create static string variables
  private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

  //create taginfo's
  private static final TagInfo _td_c_setVariable_11_1 = new TagInfo(
    "c:setVariable",
    11,
    1,
    new String[] {
      "select",  //$NON-NLS-1$
      "var"  //$NON-NLS-1$
    },
    new String[] {
      "$curNode/@name",  //$NON-NLS-1$
      "nodeName"  //$NON-NLS-1$
    }
  );
  /**
   * Each TagInfo pairs its two string arrays by index, so "topology" takes "$TargetObject", "id"
   * takes "was.WasNodeUnit.7.infra", and so on; the two ints are the tag's position, which also
   * appears in the constant's name. In prefix the braces embed expressions: with cellName "c1" and
   * nodeName "n1" the prefix becomes "c1_n1". Adding an attribute means adding an entry to both
   * arrays at the same index.
   */
  private static final TagInfo _td_deploy_template_14_1 = new TagInfo(
    "deploy:template",  //$NON-NLS-1$
    14,
    1,
    new String[] {
      "topology",  //$NON-NLS-1$
      "id",  //$NON-NLS-1$
      "prefix",  //$NON-NLS-1$
      "useExistingUnits"  //$NON-NLS-1$
    },
    new String[] {
      "$TargetObject",  //$NON-NLS-1$
      "was.WasNodeUnit.7.infra",  //$NON-NLS-1$
      "{$cellName}_{$nodeName}",  //$NON-NLS-1$
      "true"  //$NON-NLS-1$
    }
  );
  /**
   * The var attribute stores the created unit in the context variable nodeUnit, which the
   * hostingLink and both deploy:link tags read later. With cellName "c1" and nodeName "n1", the
   * unit name expands to "c1_n1was_WasNodeUnit_0" and its display name to "n1". Both install
   * states are the literal text Installed.
   */
  private static final TagInfo _td_deploy_unit_15_2 = new TagInfo(
    "deploy:unit",  //$NON-NLS-1$
    15,
    2,
    new String[] {
      "name",  //$NON-NLS-1$
      "type",  //$NON-NLS-1$
      "displayName",  //$NON-NLS-1$
      "initInstallState",  //$NON-NLS-1$
      "goalInstallState",  //$NON-NLS-1$
      "isConceptual",  //$NON-NLS-1$
      "var"  //$NON-NLS-1$
    },
    new String[] {
      "{$cellName}_{$nodeName}was_WasNodeUnit_0",  //$NON-NLS-1$
      "was.WasNodeUnit",  //$NON-NLS-1$
      "{$nodeName}",  //$NON-NLS-1$
      "Installed",  //$NON-NLS-1$
      "Installed",  //$NON-NLS-1$
      "false",  //$NON-NLS-1$
      "nodeUnit"  //$NON-NLS-1$
    }
  );
  /**
   * This is the one capability on the node unit, so every deploy:set below that is parented to it,
   * directly or through control tags, writes one of this capability's attributes.
   */
  private static final TagInfo _td_deploy_capability_18_3 = new TagInfo(
    "deploy:capability",  //$NON-NLS-1$
    18,
    3,
    new String[] {
      "name",  //$NON-NLS-1$
      "type",  //$NON-NLS-1$
      "preferNameMatch"  //$NON-NLS-1$
    },
    new String[] {
      "WebSphere Node",  //$NON-NLS-1$
      "was.WasNode",  //$NON-NLS-1$
      "false"  //$NON-NLS-1$
    }
  );
  /**
   * In deploy:set the value is an expression, not plain text. A leading $ reads a context
   * variable, as here, and a quoted value such as 'dmgr' further down is a string literal. This
   * set copies the nodeName variable that the first c:setVariable created.
   */
  private static final TagInfo _td_deploy_set_20_4 = new TagInfo(
    "deploy:set",  //$NON-NLS-1$
    20,
    4,
    new String[] {
      "name",  //$NON-NLS-1$
      "value"  //$NON-NLS-1$
    },
    new String[] {
      "nodeName",  //$NON-NLS-1$
      "$nodeName"  //$NON-NLS-1$
    }
  );
  /**
   * The empty arrays mean c:choose takes no attributes. The branch is selected by the c:when and
   * c:otherwise tags that have it as runtime parent.
   */
  private static final TagInfo _td_c_choose_22_4 = new TagInfo(
    "c:choose",  //$NON-NLS-1$
    22,
    4,
    new String[] {
    },
    new String[] {
    }
  );
  /**
   * Only the exact value 'yes' selects the branch for nodes whose IS_ND_NODE attribute matches.
   * Any other value, including a missing attribute, falls through to c:otherwise.
   */
  private static final TagInfo _td_c_when_23_5 = new TagInfo(
    "c:when",  //$NON-NLS-1$
    23,
    5,
    new String[] {
      "test"  //$NON-NLS-1$
    },
    new String[] {
      "$curNode/@IS_ND_NODE = 'yes'"  //$NON-NLS-1$
    }
  );
  /**
   * In this branch the profile name and location come from the ND_PROFILE_NAME and
   * ND_WAS_PROF_HOME attributes. The next two sets fix profileType to the literal 'dmgr' and
   * isDefaultProfile to 'true'.
   */
  private static final TagInfo _td_deploy_set_25_6 = new TagInfo(
    "deploy:set",  //$NON-NLS-1$
    25,
    6,
    new String[] {
      "name",  //$NON-NLS-1$
      "value"  //$NON-NLS-1$
    },
    new String[] {
      "profileName",  //$NON-NLS-1$
      "$curNode/@ND_PROFILE_NAME"  //$NON-NLS-1$
    }
  );
  private static final TagInfo _td_deploy_set_26_6 = new TagInfo(
    "deploy:set",  //$NON-NLS-1$
    26,
    6,
    new String[] {
      "name",  //$NON-NLS-1$
      "value"  //$NON-NLS-1$
    },
    new String[] {
      "profileLocation",  //$NON-NLS-1$
      "$curNode/@ND_WAS_PROF_HOME"  //$NON-NLS-1$
    }
  );
  private static final TagInfo _td_deploy_set_27_6 = new TagInfo(
    "deploy:set",  //$NON-NLS-1$
    27,
    6,
    new String[] {
      "name",  //$NON-NLS-1$
      "value"  //$NON-NLS-1$
    },
    new String[] {
      "profileType",  //$NON-NLS-1$
      "'dmgr'"  //$NON-NLS-1$
    }
  );
  private static final TagInfo _td_deploy_set_28_6 = new TagInfo(
    "deploy:set",  //$NON-NLS-1$
    28,
    6,
    new String[] {
      "name",  //$NON-NLS-1$
      "value"  //$NON-NLS-1$
    },
    new String[] {
      "isDefaultProfile",  //$NON-NLS-1$
      "'true'"  //$NON-NLS-1$
    }
  );
  /**
   * wasVersion is set in this branch only if the context already holds CELL_WAS_VERSION. This file
   * never sets that variable; it must come from the surrounding context.
   */
  private static final TagInfo _td_c_if_29_6 = new TagInfo(
    "c:if",  //$NON-NLS-1$
    29,
    6,
    new String[] {
      "test"  //$NON-NLS-1$
    },
    new String[] {
      "isVariableDefined('CELL_WAS_VERSION')"  //$NON-NLS-1$
    }
  );
  private static final TagInfo _td_deploy_set_30_7 = new TagInfo(
    "deploy:set",  //$NON-NLS-1$
    30,
    7,
    new String[] {
      "name",  //$NON-NLS-1$
      "value"  //$NON-NLS-1$
    },
    new String[] {
      "wasVersion",  //$NON-NLS-1$
      "$CELL_WAS_VERSION"  //$NON-NLS-1$
    }
  );
  /**
   * host reads the nodeUnit variable saved by the enclosing deploy:unit, and hostee reads
   * cellUnit, which is never set in this file. This link exists only in the IS_ND_NODE branch.
   */
  private static final TagInfo _td_deploy_hostingLink_33_6 = new TagInfo(
    "deploy:hostingLink",  //$NON-NLS-1$
    33,
    6,
    new String[] {
      "host",  //$NON-NLS-1$
      "hostee"  //$NON-NLS-1$
    },
    new String[] {
      "$nodeUnit",  //$NON-NLS-1$
      "$cellUnit"  //$NON-NLS-1$
    }
  );
  /**
   * c:otherwise has no attributes. It covers every node whose IS_ND_NODE is not 'yes', and all of
   * the profile resolution below belongs to it.
   */
  private static final TagInfo _td_c_otherwise_35_5 = new TagInfo(
    "c:otherwise",  //$NON-NLS-1$
    35,
    5,
    new String[] {
    },
    new String[] {
    }
  );
  /**
   * isManaged is set to the literal 'true' for every node that reaches the otherwise branch,
   * before any profile attribute is looked at.
   */
  private static final TagInfo _td_deploy_set_37_6 = new TagInfo(
    "deploy:set",  //$NON-NLS-1$
    37,
    6,
    new String[] {
      "name",  //$NON-NLS-1$
      "value"  //$NON-NLS-1$
    },
    new String[] {
      "isManaged",  //$NON-NLS-1$
      "'true'"  //$NON-NLS-1$
    }
  );
  private static final TagInfo _td_c_choose_39_6 = new TagInfo(
    "c:choose",  //$NON-NLS-1$
    39,
    6,
    new String[] {
    },
    new String[] {
    }
  );
  /**
   * This first c:when of the inner choose gives the unprefixed PROFILE_NAME attribute precedence.
   * The prefixed lookup in the second c:when is tried only when PROFILE_NAME is empty or absent.
   */
  private static final TagInfo _td_c_when_40_7 = new TagInfo(
    "c:when",  //$NON-NLS-1$
    40,
    7,
    new String[] {
      "test"  //$NON-NLS-1$
    },
    new String[] {
      "$curNode/@PROFILE_NAME != ''"  //$NON-NLS-1$
    }
  );
  private static final TagInfo _td_c_setVariable_41_8 = new TagInfo(
    "c:setVariable",  //$NON-NLS-1$
    41,
    8,
    new String[] {
      "select",  //$NON-NLS-1$
      "var"  //$NON-NLS-1$
    },
    new String[] {
      "$curNode/@PROFILE_NAME",  //$NON-NLS-1$
      "NODE_PROFILE_NAME"  //$NON-NLS-1$
    }
  );
  /**
   * The same NODE_PREFIX test appears again in the WAS_PROF_HOME choose and in the NODE_TYPE c:if.
   * Each of them builds its attribute name from the prefix, so an empty prefix skips all three
   * prefixed lookups.
   */
  private static final TagInfo _td_c_when_43_7 = new TagInfo(
    "c:when",  //$NON-NLS-1$
    43,
    7,
    new String[] {
      "test"  //$NON-NLS-1$
    },
    new String[] {
      "$curNode/@NODE_PREFIX != ''"  //$NON-NLS-1$
    }
  );
  private static final TagInfo _td_c_if_44_8 = new TagInfo(
    "c:if",  //$NON-NLS-1$
    44,
    8,
    new String[] {
      "test"  //$NON-NLS-1$
    },
    new String[] {
      "$curNode/@{$curNode/@NODE_PREFIX}_PROFILE_NAME != ''"  //$NON-NLS-1$
    }
  );
  private static final TagInfo _td_c_setVariable_45_9 = new TagInfo(
    "c:setVariable",  //$NON-NLS-1$
    45,
    9,
    new String[] {
      "select",  //$NON-NLS-1$
      "var"  //$NON-NLS-1$
    },
    new String[] {
      "$curNode/@{$curNode/@NODE_PREFIX}_PROFILE_NAME",  //$NON-NLS-1$
      "NODE_PROFILE_NAME"  //$NON-NLS-1$
    }
  );
  /**
   * profileName is written only if one of the two c:when branches above stored NODE_PROFILE_NAME.
   * Otherwise the capability gets no profileName from this branch.
   */
  private static final TagInfo _td_c_if_49_6 = new TagInfo(
    "c:if",  //$NON-NLS-1$
    49,
    6,
    new String[] {
      "test"  //$NON-NLS-1$
    },
    new String[] {
      "isVariableDefined('NODE_PROFILE_NAME')"  //$NON-NLS-1$
    }
  );
  private static final TagInfo _td_deploy_set_50_7 = new TagInfo(
    "deploy:set",  //$NON-NLS-1$
    50,
    7,
    new String[] {
      "name",  //$NON-NLS-1$
      "value"  //$NON-NLS-1$
    },
    new String[] {
      "profileName",  //$NON-NLS-1$
      "$NODE_PROFILE_NAME"  //$NON-NLS-1$
    }
  );
  private static final TagInfo _td_c_choose_54_6 = new TagInfo(
    "c:choose",  //$NON-NLS-1$
    54,
    6,
    new String[] {
    },
    new String[] {
    }
  );
  private static final TagInfo _td_c_when_55_7 = new TagInfo(
    "c:when",  //$NON-NLS-1$
    55,
    7,
    new String[] {
      "test"  //$NON-NLS-1$
    },
    new String[] {
      "$curNode/@WAS_PROF_HOME != ''"  //$NON-NLS-1$
    }
  );
  private static final TagInfo _td_c_setVariable_56_8 = new TagInfo(
    "c:setVariable",  //$NON-NLS-1$
    56,
    8,
    new String[] {
      "select",  //$NON-NLS-1$
      "var"  //$NON-NLS-1$
    },
    new String[] {
      "$curNode/@WAS_PROF_HOME",  //$NON-NLS-1$
      "NODE_WAS_PROF_HOME"  //$NON-NLS-1$
    }
  );
  private static final TagInfo _td_c_when_58_7 = new TagInfo(
    "c:when",  //$NON-NLS-1$
    58,
    7,
    new String[] {
      "test"  //$NON-NLS-1$
    },
    new String[] {
      "$curNode/@NODE_PREFIX != ''"  //$NON-NLS-1$
    }
  );
  private static final TagInfo _td_c_if_59_8 = new TagInfo(
    "c:if",  //$NON-NLS-1$
    59,
    8,
    new String[] {
      "test"  //$NON-NLS-1$
    },
    new String[] {
      "$curNode/@{$curNode/@NODE_PREFIX}_WAS_PROF_HOME != ''"  //$NON-NLS-1$
    }
  );
  private static final TagInfo _td_c_setVariable_60_9 = new TagInfo(
    "c:setVariable",  //$NON-NLS-1$
    60,
    9,
    new String[] {
      "select",  //$NON-NLS-1$
      "var"  //$NON-NLS-1$
    },
    new String[] {
      "$curNode/@{$curNode/@NODE_PREFIX}_WAS_PROF_HOME",  //$NON-NLS-1$
      "NODE_WAS_PROF_HOME"  //$NON-NLS-1$
    }
  );
  /**
   * profileLocation is written only if NODE_WAS_PROF_HOME is defined, which mirrors the
   * profileName guard above.
   */
  private static final TagInfo _td_c_if_64_6 = new TagInfo(
    "c:if",  //$NON-NLS-1$
    64,
    6,
    new String[] {
      "test"  //$NON-NLS-1$
    },
    new String[] {
      "isVariableDefined('NODE_WAS_PROF_HOME')"  //$NON-NLS-1$
    }
  );
  private static final TagInfo _td_deploy_set_65_7 = new TagInfo(
    "deploy:set",  //$NON-NLS-1$
    65,
    7,
    new String[] {
      "name",  //$NON-NLS-1$
      "value"  //$NON-NLS-1$
    },
    new String[] {
      "profileLocation",  //$NON-NLS-1$
      "$NODE_WAS_PROF_HOME"  //$NON-NLS-1$
    }
  );
  /**
   * The order here is significant. isDefaultProfile is set to 'true' first, and the later set of
   * 'false' replaces it when a prefixed NODE_TYPE differs from 'default'. Moving this set after
   * the NODE_TYPE block would always leave it 'true'.
   */
  private static final TagInfo _td_deploy_set_70_6 = new TagInfo(
    "deploy:set",  //$NON-NLS-1$
    70,
    6,
    new String[] {
      "name",  //$NON-NLS-1$
      "value"  //$NON-NLS-1$
    },
    new String[] {
      "isDefaultProfile",  //$NON-NLS-1$
      "'true'"  //$NON-NLS-1$
    }
  );
  private static final TagInfo _td_c_if_71_6 = new TagInfo(
    "c:if",  //$NON-NLS-1$
    71,
    6,
    new String[] {
      "test"  //$NON-NLS-1$
    },
    new String[] {
      "$curNode/@NODE_PREFIX != ''"  //$NON-NLS-1$
    }
  );
  private static final TagInfo _td_c_if_72_7 = new TagInfo(
    "c:if",  //$NON-NLS-1$
    72,
    7,
    new String[] {
      "test"  //$NON-NLS-1$
    },
    new String[] {
      "$curNode/@{$curNode/@NODE_PREFIX}_NODE_TYPE != ''"  //$NON-NLS-1$
    }
  );
  /**
   * The prefixed node type is stored in NODE_TYPE so that the profileType set and the 'default'
   * comparison below can both read it.
   */
  private static final TagInfo _td_c_setVariable_73_8 = new TagInfo(
    "c:setVariable",  //$NON-NLS-1$
    73,
    8,
    new String[] {
      "select",  //$NON-NLS-1$
      "var"  //$NON-NLS-1$
    },
    new String[] {
      "$curNode/@{$curNode/@NODE_PREFIX}_NODE_TYPE",  //$NON-NLS-1$
      "NODE_TYPE"  //$NON-NLS-1$
    }
  );
  private static final TagInfo _td_deploy_set_74_8 = new TagInfo(
    "deploy:set",  //$NON-NLS-1$
    74,
    8,
    new String[] {
      "name",  //$NON-NLS-1$
      "value"  //$NON-NLS-1$
    },
    new String[] {
      "profileType",  //$NON-NLS-1$
      "$NODE_TYPE"  //$NON-NLS-1$
    }
  );
  /**
   * The comparison is against the exact string 'default'. For example, NODE_TYPE "custom" sets
   * isDefaultProfile to 'false', and "default" keeps the earlier 'true'.
   */
  private static final TagInfo _td_c_if_76_8 = new TagInfo(
    "c:if",  //$NON-NLS-1$
    76,
    8,
    new String[] {
      "test"  //$NON-NLS-1$
    },
    new String[] {
      "$NODE_TYPE != 'default'"  //$NON-NLS-1$
    }
  );
  private static final TagInfo _td_deploy_set_77_9 = new TagInfo(
    "deploy:set",  //$NON-NLS-1$
    77,
    9,
    new String[] {
      "name",  //$NON-NLS-1$
      "value"  //$NON-NLS-1$
    },
    new String[] {
      "isDefaultProfile",  //$NON-NLS-1$
      "'false'"  //$NON-NLS-1$
    }
  );
  /**
   * MEDIA is copied into a context variable only when the attribute is non-empty. The Java block
   * inside this tag's body then turns it into MEDIA_VERSION.
   */
  private static final TagInfo _td_c_if_83_6 = new TagInfo(
    "c:if",  //$NON-NLS-1$
    83,
    6,
    new String[] {
      "test"  //$NON-NLS-1$
    },
    new String[] {
      "$curNode/@MEDIA != ''"  //$NON-NLS-1$
    }
  );
  private static final TagInfo _td_c_setVariable_84_7 = new TagInfo(
    "c:setVariable",  //$NON-NLS-1$
    84,
    7,
    new String[] {
      "select",  //$NON-NLS-1$
      "var"  //$NON-NLS-1$
    },
    new String[] {
      "$curNode/@MEDIA",  //$NON-NLS-1$
      "MEDIA"  //$NON-NLS-1$
    }
  );
  /**
   * This TagInfo is used by a c:if run directly from Java code, not by markup output. Its body
   * assigns a Java local instead of writing text.
   */
  private static final TagInfo _td_c_if_106_15 = new TagInfo(
    "c:if",  //$NON-NLS-1$
    106,
    15,
    new String[] {
      "test"  //$NON-NLS-1$
    },
    new String[] {
      "isVariableDefined('MEDIA_VERSION')"  //$NON-NLS-1$
    }
  );
  /**
   * wasVersion is written only if NODE_WAS_VERSION is defined. The Java code before it sets that
   * variable from MEDIA_VERSION or from CELL_WAS_VERSION.
   */
  private static final TagInfo _td_c_if_114_6 = new TagInfo(
    "c:if",  //$NON-NLS-1$
    114,
    6,
    new String[] {
      "test"  //$NON-NLS-1$
    },
    new String[] {
      "isVariableDefined('NODE_WAS_VERSION')"  //$NON-NLS-1$
    }
  );
  private static final TagInfo _td_deploy_set_115_7 = new TagInfo(
    "deploy:set",  //$NON-NLS-1$
    115,
    7,
    new String[] {
      "name",  //$NON-NLS-1$
      "value"  //$NON-NLS-1$
    },
    new String[] {
      "wasVersion",  //$NON-NLS-1$
      "$NODE_WAS_VERSION"  //$NON-NLS-1$
    }
  );
  /**
   * This member link runs from the nodeGroupUnit variable to the node unit. nodeGroupUnit is never
   * set in this file, so it must already be in the context.
   */
  private static final TagInfo _td_deploy_link_123_2 = new TagInfo(
    "deploy:link",  //$NON-NLS-1$
    123,
    2,
    new String[] {
      "type",  //$NON-NLS-1$
      "source",  //$NON-NLS-1$
      "target"  //$NON-NLS-1$
    },
    new String[] {
      "member",  //$NON-NLS-1$
      "$nodeGroupUnit",  //$NON-NLS-1$
      "$nodeUnit"  //$NON-NLS-1$
    }
  );
  /**
   * This second member link makes the node unit a member of the cell unit. Both deploy:link tags
   * run for every node, whichever branch the choose took.
   */
  private static final TagInfo _td_deploy_link_126_2 = new TagInfo(
    "deploy:link",  //$NON-NLS-1$
    126,
    2,
    new String[] {
      "type",  //$NON-NLS-1$
      "source",  //$NON-NLS-1$
      "target"  //$NON-NLS-1$
    },
    new String[] {
      "member",  //$NON-NLS-1$
      "$cellUnit",  //$NON-NLS-1$
      "$nodeUnit"  //$NON-NLS-1$
    }
  );
  /**
   * The template path is fixed, and the include runs once for each node, after the unit and its
   * links exist.
   */
  private static final TagInfo _td_c_include_129_2 = new TagInfo(
    "c:include",  //$NON-NLS-1$
    129,
    2,
    new String[] {
      "template"  //$NON-NLS-1$
    },
    new String[] {
      "templates/system.jet"  //$NON-NLS-1$
    }
  );
  /**
   * Each server child element of the current node is bound in turn to curServer, the variable that
   * the included nd_server template sees.
   */
  private static final TagInfo _td_c_iterate_132_2 = new TagInfo(
    "c:iterate",  //$NON-NLS-1$
    132,
    2,
    new String[] {
      "select",  //$NON-NLS-1$
      "var"  //$NON-NLS-1$
    },
    new String[] {
      "$curNode/server",  //$NON-NLS-1$
      "curServer"  //$NON-NLS-1$
    }
  );
  /**
   * The template path is fixed, and it is included once for each selected server element.
   */
  private static final TagInfo _td_c_include_133_3 = new TagInfo(
    "c:include",  //$NON-NLS-1$
    133,
    3,
    new String[] {
      "template"  //$NON-NLS-1$
    },
    new String[] {
      "templates/nd_server.jet"  //$NON-NLS-1$
    }
  );

  /**
   * Generate the content
   * @param context a context to hold information required by JET runtime
   *                and set up by the transformation definition.
   * @param __out the output writer that can be used to generate.
   */
  public void generate(JET2Context context, JET2Writer __out) {
    // out is reassigned to nested content writers inside the choose, when and otherwise bodies and
    // is restored from the saved copies afterwards. __out always stays the writer the caller
    // passed in.
    JET2Writer out = __out;
    out.write(NL);
//started executing contents
    //执行c:setVariable
    RuntimeTagElement _jettag_c_setVariable_11_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable", _td_c_setVariable_11_1); //$NON-NLS-1$ //$NON-NLS-2$
    // Top-level tags have no runtime parent. Each tag nested below is given its enclosing tag as
    // parent, and this is how a c:when finds its c:choose and a deploy:set finds the capability it
    // writes to.
    _jettag_c_setVariable_11_1.setRuntimeParent(null);
    _jettag_c_setVariable_11_1.setTagInfo(_td_c_setVariable_11_1);
    // The nodeName variable must exist before the deploy:template starts. Both the template prefix
    // and the unit name and displayName expand {$nodeName}, so moving this tag later would break
    // those expansions.
    _jettag_c_setVariable_11_1.doStart(context, out);
    _jettag_c_setVariable_11_1.doEnd();
    //$c:setVariable -- ends here (line=11, column=1)
    
    out.write(NL);
    //执行deploy:template
    RuntimeTagElement _jettag_deploy_template_14_1 = context.getTagFactory().createRuntimeTag(_jetns_deploy,"template","deploy:template", _td_deploy_template_14_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_deploy_template_14_1.setRuntimeParent(null);
    _jettag_deploy_template_14_1.setTagInfo(_td_deploy_template_14_1);
    // doStart evaluates the tag's attributes against the context. The following loop runs the body
    // for as long as the tag answers true from okToProcessBody.
    _jettag_deploy_template_14_1.doStart(context, out);
    while (_jettag_deploy_template_14_1.okToProcessBody())
    {
      //执行deploy:unit
      RuntimeTagElement _jettag_deploy_unit_15_2 = context.getTagFactory().createRuntimeTag(_jetns_deploy,"unit","deploy:unit", _td_deploy_unit_15_2); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_deploy_unit_15_2.setRuntimeParent(_jettag_deploy_template_14_1);
      _jettag_deploy_unit_15_2.setTagInfo(_td_deploy_unit_15_2);
      // The unit is created from its TagInfo attributes, and the nodeUnit variable is set from
      // var. The capability and links below depend on it.
      _jettag_deploy_unit_15_2.doStart(context, out);
      while (_jettag_deploy_unit_15_2.okToProcessBody())
      {
        //执行deploy:capability
        RuntimeTagElement _jettag_deploy_capability_18_3 = context.getTagFactory().createRuntimeTag(_jetns_deploy,"capability","deploy:capability", _td_deploy_capability_18_3); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_deploy_capability_18_3.setRuntimeParent(_jettag_deploy_unit_15_2);
        _jettag_deploy_capability_18_3.setTagInfo(_td_deploy_capability_18_3);
        _jettag_deploy_capability_18_3.doStart(context, out);
        while (_jettag_deploy_capability_18_3.okToProcessBody())
        {
          out.write("\t\t\t"); //$NON-NLS-1$
          //执行deploy:set
          RuntimeTagElement _jettag_deploy_set_20_4 = context.getTagFactory().createRuntimeTag(_jetns_deploy,"set","deploy:set", _td_deploy_set_20_4); //$NON-NLS-1$ //$NON-NLS-2$
          _jettag_deploy_set_20_4.setRuntimeParent(_jettag_deploy_capability_18_3);
          _jettag_deploy_set_20_4.setTagInfo(_td_deploy_set_20_4);
          // This tag has no body, so doStart is followed immediately by doEnd. The same two-call
          // pattern is used for every deploy:set, c:setVariable, deploy:link and c:include here.
          _jettag_deploy_set_20_4.doStart(context, out);
          _jettag_deploy_set_20_4.doEnd();
          //$deploy:set -- ends here (line=20, column=4)
          
          out.write(NL);
          //执行c:choose
          RuntimeTagElement _jettag_c_choose_22_4 = context.getTagFactory().createRuntimeTag(_jetns_c,"choose","c:choose", _td_c_choose_22_4); //$NON-NLS-1$ //$NON-NLS-2$
          _jettag_c_choose_22_4.setRuntimeParent(_jettag_deploy_capability_18_3);
          _jettag_c_choose_22_4.setTagInfo(_td_c_choose_22_4);
          _jettag_c_choose_22_4.doStart(context, out);
          {
          // The outer writer is saved before the body loop, because each pass replaces out with a
          // nested writer. The assignment after the loop restores it so that later output goes to
          // the capability's writer again.
          final JET2Writer _jettag_c_choose_22_4_saved_out = out;
          while (_jettag_c_choose_22_4.okToProcessBody())
          {
            // Each body pass writes into a fresh nested writer. handleBodyContent at the end of
            // the pass hands that writer to the choose tag, so text written in the when and
            // otherwise branches does not go straight to the outer writer.
            out = out.newNestedContentWriter();
            //执行c:when
            RuntimeTagElement _jettag_c_when_23_5 = context.getTagFactory().createRuntimeTag(_jetns_c,"when","c:when", _td_c_when_23_5); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_when_23_5.setRuntimeParent(_jettag_c_choose_22_4);
            _jettag_c_when_23_5.setTagInfo(_td_c_when_23_5);
            _jettag_c_when_23_5.doStart(context, out);
            {
            final JET2Writer _jettag_c_when_23_5_saved_out = out;
            // The when tag decides from its test whether its body runs. The choose parent set
            // above lets it tell the choose that a branch was taken.
            while (_jettag_c_when_23_5.okToProcessBody())
            {
              out = out.newNestedContentWriter();
              out.write("\t\t\t\t\t"); //$NON-NLS-1$
              //执行deploy:set
              RuntimeTagElement _jettag_deploy_set_25_6 = context.getTagFactory().createRuntimeTag(_jetns_deploy,"set","deploy:set", _td_deploy_set_25_6); //$NON-NLS-1$ //$NON-NLS-2$
              _jettag_deploy_set_25_6.setRuntimeParent(_jettag_c_when_23_5);
              _jettag_deploy_set_25_6.setTagInfo(_td_deploy_set_25_6);
              _jettag_deploy_set_25_6.doStart(context, out);
              _jettag_deploy_set_25_6.doEnd();
              //$deploy:set -- ends here (line=25, column=6)
              
              out.write(NL);
              out.write("\t\t\t\t\t"); //$NON-NLS-1$
              //执行deploy:set
              RuntimeTagElement _jettag_deploy_set_26_6 = context.getTagFactory().createRuntimeTag(_jetns_deploy,"set","deploy:set", _td_deploy_set_26_6); //$NON-NLS-1$ //$NON-NLS-2$
              _jettag_deploy_set_26_6.setRuntimeParent(_jettag_c_when_23_5);
              _jettag_deploy_set_26_6.setTagInfo(_td_deploy_set_26_6);
              _jettag_deploy_set_26_6.doStart(context, out);
              _jettag_deploy_set_26_6.doEnd();
              //$deploy:set -- ends here (line=26, column=6)
              
              out.write(NL);
              out.write("\t\t\t\t\t"); //$NON-NLS-1$
              //执行deploy:set
              RuntimeTagElement _jettag_deploy_set_27_6 = context.getTagFactory().createRuntimeTag(_jetns_deploy,"set","deploy:set", _td_deploy_set_27_6); //$NON-NLS-1$ //$NON-NLS-2$
              _jettag_deploy_set_27_6.setRuntimeParent(_jettag_c_when_23_5);
              _jettag_deploy_set_27_6.setTagInfo(_td_deploy_set_27_6);
              _jettag_deploy_set_27_6.doStart(context, out);
              _jettag_deploy_set_27_6.doEnd();
              //$deploy:set -- ends here (line=27, column=6)
              
              out.write(NL);
              out.write("\t\t\t\t\t"); //$NON-NLS-1$
              //执行deploy:set
              RuntimeTagElement _jettag_deploy_set_28_6 = context.getTagFactory().createRuntimeTag(_jetns_deploy,"set","deploy:set", _td_deploy_set_28_6); //$NON-NLS-1$ //$NON-NLS-2$
              _jettag_deploy_set_28_6.setRuntimeParent(_jettag_c_when_23_5);
              _jettag_deploy_set_28_6.setTagInfo(_td_deploy_set_28_6);
              _jettag_deploy_set_28_6.doStart(context, out);
              _jettag_deploy_set_28_6.doEnd();
              //$deploy:set -- ends here (line=28, column=6)
              
              out.write(NL);
              //执行c:if
              RuntimeTagElement _jettag_c_if_29_6 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_29_6); //$NON-NLS-1$ //$NON-NLS-2$
              _jettag_c_if_29_6.setRuntimeParent(_jettag_c_when_23_5);
              _jettag_c_if_29_6.setTagInfo(_td_c_if_29_6);
              _jettag_c_if_29_6.doStart(context, out);
              // c:if bodies write straight to the current writer and take no nested writer or save
              // and restore. handleBodyContent receives that same writer.
              while (_jettag_c_if_29_6.okToProcessBody())
              {
                out.write("\t\t\t\t\t\t"); //$NON-NLS-1$
                //执行deploy:set
                RuntimeTagElement _jettag_deploy_set_30_7 = context.getTagFactory().createRuntimeTag(_jetns_deploy,"set","deploy:set", _td_deploy_set_30_7); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_deploy_set_30_7.setRuntimeParent(_jettag_c_if_29_6);
                _jettag_deploy_set_30_7.setTagInfo(_td_deploy_set_30_7);
                _jettag_deploy_set_30_7.doStart(context, out);
                _jettag_deploy_set_30_7.doEnd();
                //$deploy:set -- ends here (line=30, column=7)
                
                out.write(NL);
                // The body has finished one pass. Its writer is passed back to the c:if before
                // okToProcessBody is asked again.
                _jettag_c_if_29_6.handleBodyContent(out);
              }
              //$c:if -- ends here (line=29, column=6)
              
              _jettag_c_if_29_6.doEnd();
              //执行deploy:hostingLink
              RuntimeTagElement _jettag_deploy_hostingLink_33_6 = context.getTagFactory().createRuntimeTag(_jetns_deploy,"hostingLink","deploy:hostingLink", _td_deploy_hostingLink_33_6); //$NON-NLS-1$ //$NON-NLS-2$
              _jettag_deploy_hostingLink_33_6.setRuntimeParent(_jettag_c_when_23_5);
              _jettag_deploy_hostingLink_33_6.setTagInfo(_td_deploy_hostingLink_33_6);
              // The hostingLink is created while the capability and unit are still open. It needs
              // nodeUnit, which the unit's var attribute already set.
              _jettag_deploy_hostingLink_33_6.doStart(context, out);
              _jettag_deploy_hostingLink_33_6.doEnd();
              //$deploy:hostingLink -- ends here (line=33, column=6)
              
              _jettag_c_when_23_5.handleBodyContent(out);
            }
            // The writer that was current before this when's nested writers is restored, so the
            // otherwise tag below starts on the choose body's writer.
            out =   _jettag_c_when_23_5_saved_out;
            }
            //$c:when -- ends here (line=23, column=5)
            
            _jettag_c_when_23_5.doEnd();
            //执行c:otherwise
            RuntimeTagElement _jettag_c_otherwise_35_5 = context.getTagFactory().createRuntimeTag(_jetns_c,"otherwise","c:otherwise", _td_c_otherwise_35_5); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_otherwise_35_5.setRuntimeParent(_jettag_c_choose_22_4);
            _jettag_c_otherwise_35_5.setTagInfo(_td_c_otherwise_35_5);
            // otherwise is evaluated after when under the same choose parent. Its body runs only
            // if the when did not.
            _jettag_c_otherwise_35_5.doStart(context, out);
            {
            final JET2Writer _jettag_c_otherwise_35_5_saved_out = out;
            while (_jettag_c_otherwise_35_5.okToProcessBody())
            {
              out = out.newNestedContentWriter();
              out.write("\t\t\t\t\t"); //$NON-NLS-1$
              //执行deploy:set
              RuntimeTagElement _jettag_deploy_set_37_6 = context.getTagFactory().createRuntimeTag(_jetns_deploy,"set","deploy:set", _td_deploy_set_37_6); //$NON-NLS-1$ //$NON-NLS-2$
              _jettag_deploy_set_37_6.setRuntimeParent(_jettag_c_otherwise_35_5);
              _jettag_deploy_set_37_6.setTagInfo(_td_deploy_set_37_6);
              _jettag_deploy_set_37_6.doStart(context, out);
              _jettag_deploy_set_37_6.doEnd();
              //$deploy:set -- ends here (line=37, column=6)
              
              out.write(NL);
              //执行c:choose
              RuntimeTagElement _jettag_c_choose_39_6 = context.getTagFactory().createRuntimeTag(_jetns_c,"choose","c:choose", _td_c_choose_39_6); //$NON-NLS-1$ //$NON-NLS-2$
              _jettag_c_choose_39_6.setRuntimeParent(_jettag_c_otherwise_35_5);
              _jettag_c_choose_39_6.setTagInfo(_td_c_choose_39_6);
              // The inner choose for the profile name is parented to otherwise, and its two when
              // branches are tried in order.
              _jettag_c_choose_39_6.doStart(context, out);
              {
              final JET2Writer _jettag_c_choose_39_6_saved_out = out;
              while (_jettag_c_choose_39_6.okToProcessBody())
              {
                out = out.newNestedContentWriter();
                //执行c:when
                RuntimeTagElement _jettag_c_when_40_7 = context.getTagFactory().createRuntimeTag(_jetns_c,"when","c:when", _td_c_when_40_7); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_when_40_7.setRuntimeParent(_jettag_c_choose_39_6);
                _jettag_c_when_40_7.setTagInfo(_td_c_when_40_7);
                _jettag_c_when_40_7.doStart(context, out);
                {
                final JET2Writer _jettag_c_when_40_7_saved_out = out;
                while (_jettag_c_when_40_7.okToProcessBody())
                {
                  out = out.newNestedContentWriter();
                  //执行c:setVariable
                  RuntimeTagElement _jettag_c_setVariable_41_8 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable", _td_c_setVariable_41_8); //$NON-NLS-1$ //$NON-NLS-2$
                  _jettag_c_setVariable_41_8.setRuntimeParent(_jettag_c_when_40_7);
                  _jettag_c_setVariable_41_8.setTagInfo(_td_c_setVariable_41_8);
                  _jettag_c_setVariable_41_8.doStart(context, out);
                  _jettag_c_setVariable_41_8.doEnd();
                  //$c:setVariable -- ends here (line=41, column=8)
                  
                  _jettag_c_when_40_7.handleBodyContent(out);
                }
                // The writer is restored before the second when is started, so both branches begin
                // from the choose body's writer.
                out =   _jettag_c_when_40_7_saved_out;
                }
                //$c:when -- ends here (line=40, column=7)
                
                _jettag_c_when_40_7.doEnd();
                //执行c:when
                RuntimeTagElement _jettag_c_when_43_7 = context.getTagFactory().createRuntimeTag(_jetns_c,"when","c:when", _td_c_when_43_7); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_when_43_7.setRuntimeParent(_jettag_c_choose_39_6);
                _jettag_c_when_43_7.setTagInfo(_td_c_when_43_7);
                _jettag_c_when_43_7.doStart(context, out);
                {
                final JET2Writer _jettag_c_when_43_7_saved_out = out;
                while (_jettag_c_when_43_7.okToProcessBody())
                {
                  out = out.newNestedContentWriter();
                  //执行c:if
                  RuntimeTagElement _jettag_c_if_44_8 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_44_8); //$NON-NLS-1$ //$NON-NLS-2$
                  _jettag_c_if_44_8.setRuntimeParent(_jettag_c_when_43_7);
                  _jettag_c_if_44_8.setTagInfo(_td_c_if_44_8);
                  _jettag_c_if_44_8.doStart(context, out);
                  while (_jettag_c_if_44_8.okToProcessBody())
                  {
                    //执行c:setVariable
                    RuntimeTagElement _jettag_c_setVariable_45_9 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable", _td_c_setVariable_45_9); //$NON-NLS-1$ //$NON-NLS-2$
                    _jettag_c_setVariable_45_9.setRuntimeParent(_jettag_c_if_44_8);
                    _jettag_c_setVariable_45_9.setTagInfo(_td_c_setVariable_45_9);
                    _jettag_c_setVariable_45_9.doStart(context, out);
                    _jettag_c_setVariable_45_9.doEnd();
                    //$c:setVariable -- ends here (line=45, column=9)
                    
                    _jettag_c_if_44_8.handleBodyContent(out);
                  }
                  //$c:if -- ends here (line=44, column=8)
                  
                  _jettag_c_if_44_8.doEnd();
                  // The result of the nested c:if is folded into this when's body before the when
                  // is asked to repeat.
                  _jettag_c_when_43_7.handleBodyContent(out);
                }
                out =   _jettag_c_when_43_7_saved_out;
                }
                //$c:when -- ends here (line=43, column=7)
                
                _jettag_c_when_43_7.doEnd();
                // This closes the inner choose's body pass. Its nested writer goes back to the
                // choose before out is restored below.
                _jettag_c_choose_39_6.handleBodyContent(out);
              }
              out =   _jettag_c_choose_39_6_saved_out;
              }
              //$c:choose -- ends here (line=39, column=6)
              
              _jettag_c_choose_39_6.doEnd();
              //执行c:if
              RuntimeTagElement _jettag_c_if_49_6 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_49_6); //$NON-NLS-1$ //$NON-NLS-2$
              _jettag_c_if_49_6.setRuntimeParent(_jettag_c_otherwise_35_5);
              _jettag_c_if_49_6.setTagInfo(_td_c_if_49_6);
              // NODE_PROFILE_NAME is tested only after the whole choose above has ended, so either
              // branch may have set it.
              _jettag_c_if_49_6.doStart(context, out);
              while (_jettag_c_if_49_6.okToProcessBody())
              {
                out.write("\t\t\t\t\t\t"); //$NON-NLS-1$
                //执行deploy:set
                RuntimeTagElement _jettag_deploy_set_50_7 = context.getTagFactory().createRuntimeTag(_jetns_deploy,"set","deploy:set", _td_deploy_set_50_7); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_deploy_set_50_7.setRuntimeParent(_jettag_c_if_49_6);
                _jettag_deploy_set_50_7.setTagInfo(_td_deploy_set_50_7);
                _jettag_deploy_set_50_7.doStart(context, out);
                _jettag_deploy_set_50_7.doEnd();
                //$deploy:set -- ends here (line=50, column=7)
                
                out.write(NL);
                _jettag_c_if_49_6.handleBodyContent(out);
              }
              //$c:if -- ends here (line=49, column=6)
              
              _jettag_c_if_49_6.doEnd();
              // Tab and line-break text is written into the otherwise body's nested writer, not
              // directly into the capability's writer.
              out.write("\t\t\t\t\t"); //$NON-NLS-1$
              out.write(NL);
              //执行c:choose
              RuntimeTagElement _jettag_c_choose_54_6 = context.getTagFactory().createRuntimeTag(_jetns_c,"choose","c:choose", _td_c_choose_54_6); //$NON-NLS-1$ //$NON-NLS-2$
              _jettag_c_choose_54_6.setRuntimeParent(_jettag_c_otherwise_35_5);
              _jettag_c_choose_54_6.setTagInfo(_td_c_choose_54_6);
              // The profile-home choose uses the same save, nest, hand back and restore pattern
              // for its writer as the profile-name choose.
              _jettag_c_choose_54_6.doStart(context, out);
              {
              final JET2Writer _jettag_c_choose_54_6_saved_out = out;
              while (_jettag_c_choose_54_6.okToProcessBody())
              {
                out = out.newNestedContentWriter();
                //执行c:when
                RuntimeTagElement _jettag_c_when_55_7 = context.getTagFactory().createRuntimeTag(_jetns_c,"when","c:when", _td_c_when_55_7); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_when_55_7.setRuntimeParent(_jettag_c_choose_54_6);
                _jettag_c_when_55_7.setTagInfo(_td_c_when_55_7);
                _jettag_c_when_55_7.doStart(context, out);
                {
                final JET2Writer _jettag_c_when_55_7_saved_out = out;
                while (_jettag_c_when_55_7.okToProcessBody())
                {
                  out = out.newNestedContentWriter();
                  //执行c:setVariable
                  RuntimeTagElement _jettag_c_setVariable_56_8 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable", _td_c_setVariable_56_8); //$NON-NLS-1$ //$NON-NLS-2$
                  _jettag_c_setVariable_56_8.setRuntimeParent(_jettag_c_when_55_7);
                  _jettag_c_setVariable_56_8.setTagInfo(_td_c_setVariable_56_8);
                  _jettag_c_setVariable_56_8.doStart(context, out);
                  _jettag_c_setVariable_56_8.doEnd();
                  //$c:setVariable -- ends here (line=56, column=8)
                  
                  _jettag_c_when_55_7.handleBodyContent(out);
                }
                out =   _jettag_c_when_55_7_saved_out;
                }
                //$c:when -- ends here (line=55, column=7)
                
                _jettag_c_when_55_7.doEnd();
                //执行c:when
                RuntimeTagElement _jettag_c_when_58_7 = context.getTagFactory().createRuntimeTag(_jetns_c,"when","c:when", _td_c_when_58_7); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_when_58_7.setRuntimeParent(_jettag_c_choose_54_6);
                _jettag_c_when_58_7.setTagInfo(_td_c_when_58_7);
                _jettag_c_when_58_7.doStart(context, out);
                {
                final JET2Writer _jettag_c_when_58_7_saved_out = out;
                while (_jettag_c_when_58_7.okToProcessBody())
                {
                  out = out.newNestedContentWriter();
                  //执行c:if
                  RuntimeTagElement _jettag_c_if_59_8 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_59_8); //$NON-NLS-1$ //$NON-NLS-2$
                  _jettag_c_if_59_8.setRuntimeParent(_jettag_c_when_58_7);
                  _jettag_c_if_59_8.setTagInfo(_td_c_if_59_8);
                  _jettag_c_if_59_8.doStart(context, out);
                  while (_jettag_c_if_59_8.okToProcessBody())
                  {
                    //执行c:setVariable
                    RuntimeTagElement _jettag_c_setVariable_60_9 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable", _td_c_setVariable_60_9); //$NON-NLS-1$ //$NON-NLS-2$
                    _jettag_c_setVariable_60_9.setRuntimeParent(_jettag_c_if_59_8);
                    _jettag_c_setVariable_60_9.setTagInfo(_td_c_setVariable_60_9);
                    _jettag_c_setVariable_60_9.doStart(context, out);
                    _jettag_c_setVariable_60_9.doEnd();
                    //$c:setVariable -- ends here (line=60, column=9)
                    
                    _jettag_c_if_59_8.handleBodyContent(out);
                  }
                  //$c:if -- ends here (line=59, column=8)
                  
                  _jettag_c_if_59_8.doEnd();
                  _jettag_c_when_58_7.handleBodyContent(out);
                }
                out =   _jettag_c_when_58_7_saved_out;
                }
                //$c:when -- ends here (line=58, column=7)
                
                _jettag_c_when_58_7.doEnd();
                _jettag_c_choose_54_6.handleBodyContent(out);
              }
              // The writer is restored to the otherwise body's writer. The profileLocation c:if
              // that follows writes there.
              out =   _jettag_c_choose_54_6_saved_out;
              }
              //$c:choose -- ends here (line=54, column=6)
              
              _jettag_c_choose_54_6.doEnd();
              //执行c:if
              RuntimeTagElement _jettag_c_if_64_6 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_64_6); //$NON-NLS-1$ //$NON-NLS-2$
              _jettag_c_if_64_6.setRuntimeParent(_jettag_c_otherwise_35_5);
              _jettag_c_if_64_6.setTagInfo(_td_c_if_64_6);
              _jettag_c_if_64_6.doStart(context, out);
              while (_jettag_c_if_64_6.okToProcessBody())
              {
                out.write("\t\t\t\t\t\t"); //$NON-NLS-1$
                //执行deploy:set
                RuntimeTagElement _jettag_deploy_set_65_7 = context.getTagFactory().createRuntimeTag(_jetns_deploy,"set","deploy:set", _td_deploy_set_65_7); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_deploy_set_65_7.setRuntimeParent(_jettag_c_if_64_6);
                _jettag_deploy_set_65_7.setTagInfo(_td_deploy_set_65_7);
                _jettag_deploy_set_65_7.doStart(context, out);
                _jettag_deploy_set_65_7.doEnd();
                //$deploy:set -- ends here (line=65, column=7)
                
                out.write(NL);
                _jettag_c_if_64_6.handleBodyContent(out);
              }
              //$c:if -- ends here (line=64, column=6)
              
              _jettag_c_if_64_6.doEnd();
              out.write("\t\t\t\t\t"); //$NON-NLS-1$
              out.write(NL);
              out.write("\t\t\t\t\t"); //$NON-NLS-1$
              //执行deploy:set
              RuntimeTagElement _jettag_deploy_set_70_6 = context.getTagFactory().createRuntimeTag(_jetns_deploy,"set","deploy:set", _td_deploy_set_70_6); //$NON-NLS-1$ //$NON-NLS-2$
              _jettag_deploy_set_70_6.setRuntimeParent(_jettag_c_otherwise_35_5);
              _jettag_deploy_set_70_6.setTagInfo(_td_deploy_set_70_6);
              // The default is written before the NODE_TYPE block, so a later 'false' can replace
              // it.
              _jettag_deploy_set_70_6.doStart(context, out);
              _jettag_deploy_set_70_6.doEnd();
              //$deploy:set -- ends here (line=70, column=6)
              
              out.write(NL);
              //执行c:if
              RuntimeTagElement _jettag_c_if_71_6 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_71_6); //$NON-NLS-1$ //$NON-NLS-2$
              _jettag_c_if_71_6.setRuntimeParent(_jettag_c_otherwise_35_5);
              _jettag_c_if_71_6.setTagInfo(_td_c_if_71_6);
              // The outer c:if gates on a non-empty NODE_PREFIX. The inner c:if then reads the
              // prefixed NODE_TYPE attribute built from that prefix.
              _jettag_c_if_71_6.doStart(context, out);
              while (_jettag_c_if_71_6.okToProcessBody())
              {
                //执行c:if
                RuntimeTagElement _jettag_c_if_72_7 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_72_7); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_if_72_7.setRuntimeParent(_jettag_c_if_71_6);
                _jettag_c_if_72_7.setTagInfo(_td_c_if_72_7);
                _jettag_c_if_72_7.doStart(context, out);
                while (_jettag_c_if_72_7.okToProcessBody())
                {
                  //执行c:setVariable
                  RuntimeTagElement _jettag_c_setVariable_73_8 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable", _td_c_setVariable_73_8); //$NON-NLS-1$ //$NON-NLS-2$
                  _jettag_c_setVariable_73_8.setRuntimeParent(_jettag_c_if_72_7);
                  _jettag_c_setVariable_73_8.setTagInfo(_td_c_setVariable_73_8);
                  // NODE_TYPE is set before both the profileType set and the 'default' test, and
                  // both of them read $NODE_TYPE.
                  _jettag_c_setVariable_73_8.doStart(context, out);
                  _jettag_c_setVariable_73_8.doEnd();
                  //$c:setVariable -- ends here (line=73, column=8)
                  
                  out.write("\t\t\t\t\t\t\t"); //$NON-NLS-1$
                  //执行deploy:set
                  RuntimeTagElement _jettag_deploy_set_74_8 = context.getTagFactory().createRuntimeTag(_jetns_deploy,"set","deploy:set", _td_deploy_set_74_8); //$NON-NLS-1$ //$NON-NLS-2$
                  _jettag_deploy_set_74_8.setRuntimeParent(_jettag_c_if_72_7);
                  _jettag_deploy_set_74_8.setTagInfo(_td_deploy_set_74_8);
                  _jettag_deploy_set_74_8.doStart(context, out);
                  _jettag_deploy_set_74_8.doEnd();
                  //$deploy:set -- ends here (line=74, column=8)
                  
                  out.write(NL);
                  //执行c:if
                  RuntimeTagElement _jettag_c_if_76_8 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_76_8); //$NON-NLS-1$ //$NON-NLS-2$
                  _jettag_c_if_76_8.setRuntimeParent(_jettag_c_if_72_7);
                  _jettag_c_if_76_8.setTagInfo(_td_c_if_76_8);
                  // isDefaultProfile becomes 'false' only on this path. A node without a prefix,
                  // or with a type of 'default', keeps the 'true' set earlier.
                  _jettag_c_if_76_8.doStart(context, out);
                  while (_jettag_c_if_76_8.okToProcessBody())
                  {
                    out.write("\t\t\t\t\t\t\t\t"); //$NON-NLS-1$
                    //执行deploy:set
                    RuntimeTagElement _jettag_deploy_set_77_9 = context.getTagFactory().createRuntimeTag(_jetns_deploy,"set","deploy:set", _td_deploy_set_77_9); //$NON-NLS-1$ //$NON-NLS-2$
                    _jettag_deploy_set_77_9.setRuntimeParent(_jettag_c_if_76_8);
                    _jettag_deploy_set_77_9.setTagInfo(_td_deploy_set_77_9);
                    _jettag_deploy_set_77_9.doStart(context, out);
                    _jettag_deploy_set_77_9.doEnd();
                    //$deploy:set -- ends here (line=77, column=9)
                    
                    out.write(NL);
                    _jettag_c_if_76_8.handleBodyContent(out);
                  }
                  //$c:if -- ends here (line=76, column=8)
                  
                  _jettag_c_if_76_8.doEnd();
                  _jettag_c_if_72_7.handleBodyContent(out);
                }
                //$c:if -- ends here (line=72, column=7)
                
                _jettag_c_if_72_7.doEnd();
                _jettag_c_if_71_6.handleBodyContent(out);
              }
              //$c:if -- ends here (line=71, column=6)
              
              _jettag_c_if_71_6.doEnd();
              out.write("\t\t\t\t\t\t\t\t\t\t"); //$NON-NLS-1$
              out.write(NL);
              //执行c:if
              RuntimeTagElement _jettag_c_if_83_6 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_83_6); //$NON-NLS-1$ //$NON-NLS-2$
              _jettag_c_if_83_6.setRuntimeParent(_jettag_c_otherwise_35_5);
              _jettag_c_if_83_6.setTagInfo(_td_c_if_83_6);
              // The MEDIA c:if body runs the setVariable and then the Java version parsing. No
              // parsing happens when the MEDIA attribute is empty.
              _jettag_c_if_83_6.doStart(context, out);
              while (_jettag_c_if_83_6.okToProcessBody())
              {
                //执行c:setVariable
                RuntimeTagElement _jettag_c_setVariable_84_7 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable", _td_c_setVariable_84_7); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_setVariable_84_7.setRuntimeParent(_jettag_c_if_83_6);
                _jettag_c_setVariable_84_7.setTagInfo(_td_c_setVariable_84_7);
                _jettag_c_setVariable_84_7.doStart(context, out);
                _jettag_c_setVariable_84_7.doEnd();
                //$c:setVariable -- ends here (line=84, column=7)
                
                
            // Derive a dotted version from the digits of MEDIA: a dot follows the first digit
            XPathContextExtender xpathExtender = XPathContextExtender.getInstance(context);
            // This reads back the MEDIA variable that the setVariable just above stored from the
            // node attribute.
            String version = xpathExtender.resolveAsString("$MEDIA"); //$NON-NLS-1$
            // A null value or one of a single character is skipped, and MEDIA_VERSION is then not
            // set by this block. Only values of two or more characters are parsed.
            if (version != null && version.length() > 1) {
              StringBuilder versionBuffer = new StringBuilder();
              boolean appendDot = true;
              for (char c : version.toCharArray()) {
                // Only characters that Character.isDigit accepts are kept, so letters, spaces and
                // the dots of the input are all discarded.
                if (c != ' ' && Character.isDigit(c)) {
                  versionBuffer.append(c);
                  if (appendDot) {
                    versionBuffer.append("."); //$NON-NLS-1$
                    appendDot = false;
                  }
                }
              }
              version = versionBuffer.toString();
              // MEDIA_VERSION is stored even when it is empty, which happens for input with no
              // digits at all, such as "ab". The c:if below then counts it as defined.
              context.setVariable("MEDIA_VERSION", version); //$NON-NLS-1$
            }
            
                _jettag_c_if_83_6.handleBodyContent(out);
              }
              //$c:if -- ends here (line=83, column=6)
              
              _jettag_c_if_83_6.doEnd();
              
            // Node version: MEDIA_VERSION if defined, otherwise the cell version
            XPathContextExtender xpathExtender = XPathContextExtender.getInstance(context);
            // version starts as null so that the fallback test below takes the cell version
            // whenever MEDIA_VERSION was never defined.
            String version = null;
            {
              // A c:if tag is driven from Java here only to evaluate
              // isVariableDefined('MEDIA_VERSION'). Its body assigns the Java local version and
              // writes no text.
              RuntimeTagElement _jettag_c_if_106_15 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_106_15); //$NON-NLS-1$ //$NON-NLS-2$
              _jettag_c_if_106_15.setRuntimeParent(_jettag_c_otherwise_35_5);
              _jettag_c_if_106_15.setTagInfo(_td_c_if_106_15);
              _jettag_c_if_106_15.doStart(context, out);
              while (_jettag_c_if_106_15.okToProcessBody())
              {
                // The body runs only while the c:if allows it, so version stays null when
                // MEDIA_VERSION is undefined.
                version = xpathExtender.resolveAsString("$MEDIA_VERSION"); //$NON-NLS-1$
                _jettag_c_if_106_15.handleBodyContent(out);
              }
              //$c:if -- ends here (line=106, column=15)
              
              _jettag_c_if_106_15.doEnd();
            }
            // An empty string also falls back to the cell version. A digitless MEDIA, which stored
            // "" as MEDIA_VERSION, therefore gets CELL_WAS_VERSION. A version such as "8.5" is
            // kept.
            if (version == null || version.length() < 1) {
              version = xpathExtender.resolveAsString("$CELL_WAS_VERSION"); //$NON-NLS-1$
            }
        
            
            // NODE_WAS_VERSION is set only when a version was found. If both lookups gave null,
            // this code does not set it, and the c:if below decides whether wasVersion is written.
            if (version != null)
              context.setVariable("NODE_WAS_VERSION", version); //$NON-NLS-1$
             
                //执行c:if
                RuntimeTagElement _jettag_c_if_114_6 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_114_6); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_if_114_6.setRuntimeParent(_jettag_c_otherwise_35_5);
                _jettag_c_if_114_6.setTagInfo(_td_c_if_114_6);
                // This reads the NODE_WAS_VERSION variable set just above, so this tag must stay
                // after that Java block.
                _jettag_c_if_114_6.doStart(context, out);
                while (_jettag_c_if_114_6.okToProcessBody())
                {
                  out.write("\t\t\t\t\t\t"); //$NON-NLS-1$
                  //执行deploy:set
                  RuntimeTagElement _jettag_deploy_set_115_7 = context.getTagFactory().createRuntimeTag(_jetns_deploy,"set","deploy:set", _td_deploy_set_115_7); //$NON-NLS-1$ //$NON-NLS-2$
                  _jettag_deploy_set_115_7.setRuntimeParent(_jettag_c_if_114_6);
                  _jettag_deploy_set_115_7.setTagInfo(_td_deploy_set_115_7);
                  _jettag_deploy_set_115_7.doStart(context, out);
                  _jettag_deploy_set_115_7.doEnd();
                  //$deploy:set -- ends here (line=115, column=7)
                  
                  out.write(NL);
                  _jettag_c_if_114_6.handleBodyContent(out);
                }
                //$c:if -- ends here (line=114, column=6)
                
                _jettag_c_if_114_6.doEnd();
                // The otherwise body is finished. Its nested writer, holding all the text written
                // in this branch, goes back to the otherwise tag.
                _jettag_c_otherwise_35_5.handleBodyContent(out);
              }
              // The choose body's writer is restored before otherwise.doEnd, so the choose's own
              // handleBodyContent receives it.
              out =   _jettag_c_otherwise_35_5_saved_out;
              }
              //$c:otherwise -- ends here (line=35, column=5)
              
              _jettag_c_otherwise_35_5.doEnd();
              // Whichever branch ran has already written its output into this pass's nested
              // writer, which is now handed back to the outer choose.
              _jettag_c_choose_22_4.handleBodyContent(out);
            }
            // The capability's writer is current again, so output after the choose goes outside
            // the choose's nested writers.
            out =   _jettag_c_choose_22_4_saved_out;
            }
            //$c:choose -- ends here (line=22, column=4)
            
            _jettag_c_choose_22_4.doEnd();
            // The capability body is complete, with all of its deploy:set tags and the chosen
            // branch applied.
            _jettag_deploy_capability_18_3.handleBodyContent(out);
          }
          //$deploy:capability -- ends here (line=18, column=3)
          
          _jettag_deploy_capability_18_3.doEnd();
          // The unit body contains only the capability, and closing it here comes before the links
          // that refer to nodeUnit.
          _jettag_deploy_unit_15_2.handleBodyContent(out);
        }
        //$deploy:unit -- ends here (line=15, column=2)
        
        _jettag_deploy_unit_15_2.doEnd();
        out.write("\t"); //$NON-NLS-1$
        out.write(NL);
        //执行deploy:link
        RuntimeTagElement _jettag_deploy_link_123_2 = context.getTagFactory().createRuntimeTag(_jetns_deploy,"link","deploy:link", _td_deploy_link_123_2); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_deploy_link_123_2.setRuntimeParent(_jettag_deploy_template_14_1);
        _jettag_deploy_link_123_2.setTagInfo(_td_deploy_link_123_2);
        // This link is created after the unit has ended and is parented to the template, not the
        // unit, so it refers to the finished unit through $nodeUnit.
        _jettag_deploy_link_123_2.doStart(context, out);
        _jettag_deploy_link_123_2.doEnd();
        //$deploy:link -- ends here (line=123, column=2)
        
        out.write("\t"); //$NON-NLS-1$
        out.write(NL);
        //执行deploy:link
        RuntimeTagElement _jettag_deploy_link_126_2 = context.getTagFactory().createRuntimeTag(_jetns_deploy,"link","deploy:link", _td_deploy_link_126_2); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_deploy_link_126_2.setRuntimeParent(_jettag_deploy_template_14_1);
        _jettag_deploy_link_126_2.setTagInfo(_td_deploy_link_126_2);
        _jettag_deploy_link_126_2.doStart(context, out);
        _jettag_deploy_link_126_2.doEnd();
        //$deploy:link -- ends here (line=126, column=2)
        
        out.write("\t"); //$NON-NLS-1$
        out.write(NL);
        //执行c:include
        RuntimeTagElement _jettag_c_include_129_2 = context.getTagFactory().createRuntimeTag(_jetns_c,"include","c:include", _td_c_include_129_2); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_include_129_2.setRuntimeParent(_jettag_deploy_template_14_1);
        _jettag_c_include_129_2.setTagInfo(_td_c_include_129_2);
        // The include runs inside the template body, after both links, once for each call of this
        // method.
        _jettag_c_include_129_2.doStart(context, out);
        _jettag_c_include_129_2.doEnd();
        //$c:include -- ends here (line=129, column=2)
        
        out.write("\t"); //$NON-NLS-1$
        out.write(NL);
        //执行c:iterate
        RuntimeTagElement _jettag_c_iterate_132_2 = context.getTagFactory().createRuntimeTag(_jetns_c,"iterate","c:iterate", _td_c_iterate_132_2); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_iterate_132_2.setRuntimeParent(_jettag_deploy_template_14_1);
        _jettag_c_iterate_132_2.setTagInfo(_td_c_iterate_132_2);
        // Each pass of the iterate loop rebinds curServer to the next server child before the
        // include runs. The loop ends when the tag reports no more elements.
        _jettag_c_iterate_132_2.doStart(context, out);
        while (_jettag_c_iterate_132_2.okToProcessBody())
        {
          //执行c:include
          RuntimeTagElement _jettag_c_include_133_3 = context.getTagFactory().createRuntimeTag(_jetns_c,"include","c:include", _td_c_include_133_3); //$NON-NLS-1$ //$NON-NLS-2$
          _jettag_c_include_133_3.setRuntimeParent(_jettag_c_iterate_132_2);
          _jettag_c_include_133_3.setTagInfo(_td_c_include_133_3);
          // The included template is run with the current context, where curServer holds the
          // server element for this pass.
          _jettag_c_include_133_3.doStart(context, out);
          _jettag_c_include_133_3.doEnd();
          //$c:include -- ends here (line=133, column=3)
          
          _jettag_c_iterate_132_2.handleBodyContent(out);
        }
        //$c:iterate -- ends here (line=132, column=2)
        
        _jettag_c_iterate_132_2.doEnd();
        out.write("\t"); //$NON-NLS-1$
        out.write(NL);
        // The template's body writer is passed back once all units, links and includes for this
        // node are done.
        _jettag_deploy_template_14_1.handleBodyContent(out);
      }
      //$deploy:template -- ends here (line=14, column=1)
      
      _jettag_deploy_template_14_1.doEnd();
      // A single space is written after the template tag has ended. It goes to the caller's writer
      // because out was restored at every level above.
      out.write(" "); //$NON-NLS-1$
  }
}
