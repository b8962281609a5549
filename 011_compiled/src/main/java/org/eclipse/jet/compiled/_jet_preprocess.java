/*
 * Annotates an input model in seven passes run in a fixed order. Resource nodes gain
 * tempPhysicalName, Open statements gain genmode and a log line, and Move nodes gain sourcename.
 * Inner nodes and statements gain a keyword type, and While/Until loops gain genproc, proclevel,
 * name and testafter. Each static TagInfo field describes one tag use, and generate asks the
 * context's tag factory for a runtime tag bound to that description, linking each to its enclosing
 * tag. Body text is gathered in nested writers and handed to its tag as an attribute value or log
 * message. Shared state lives in the context: the changed model nodes and a procedureLevel counter
 * that starts at 100.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Holds no instance fields. Every tag description is a static constant, and generate keeps its
 * tags and writers in locals. The only state that outlasts a call is what the tags store in the
 * context and in the model nodes they change.
 */
public class _jet_preprocess 
	implements JET2Template
{

    	    /**
    	     * Tag library ID for the control tags: iterate, choose, when, otherwise, set, get, log
    	     * and setVariable. Every createRuntimeTag call for a c: tag passes it alongside the
    	     * local name and the qualified name so the factory can find the matching handler.
    	     */
    	    private static final String _jetns_c = "org.eclipse.jet.controlTags";
    	    /**
    	     * Tag library ID for the format tags. Only the xpath, replaceAll and uc tags in the
    	     * two comment-based naming branches of the While/Until pass use it.
    	     */
    	    private static final String _jetns_f = "org.eclipse.jet.formatTags";
    	    
    		/**
    		 * Read once when the class loads, so every newline this class writes follows the
    		 * separator of the JVM running generate. That is a carriage return plus line feed on
    		 * Windows and a single line feed on Linux, whatever system later reads the output.
    		 */
    		private static final String NL	= System.getProperty("line.separator"); 




    		/**
    		 * Describes the first pass, which binds each Resource node at any depth in turn to
    		 * $resource for the tags inside. The two integers are the tag's row and column in the
    		 * template. The two arrays are parallel, so attribute name i pairs with value i, and
    		 * every descriptor below follows the same layout.
    		 */
    		private static final TagInfo _td_c_iterate_22_1
     =
      new TagInfo("c:iterate",
      22,
      1,
      new String[] {
        "select"
        ,         "var"        },
      new String[] {
        "//Resource"
        ,         "resource"        });



    		/**
    		 * Has no attributes, so both arrays are empty. The choose runs the first of its when
    		 * children whose test is true and falls back to its otherwise child when none is.
    		 */
    		private static final TagInfo _td_c_choose_23_1
     =
      new TagInfo("c:choose",
      23,
      1,
      new String[] {        },
      new String[] {        });



    		/**
    		 * True only when the resource carries a physicalName attribute whose value is not
    		 * empty. Under XPath rules a missing attribute yields an empty node set, which makes
    		 * the != comparison false. An absent attribute and an empty one therefore both fall to
    		 * the otherwise branch.
    		 */
    		private static final TagInfo _td_c_when_24_1
     =
      new TagInfo("c:when",
      24,
      1,
      new String[] {
        "test"        },
      new String[] {
        "$resource[@physicalName!='']"        });



    		/**
    		 * Names the attribute tempPhysicalName on the current resource. The value stored is
    		 * the tag's body text, gathered in generate, and not anything in these arrays.
    		 */
    		private static final TagInfo _td_c_set_25_1
     =
      new TagInfo("c:set",
      25,
      1,
      new String[] {
        "select"
        ,         "name"        },
      new String[] {
        "$resource"
        ,         "tempPhysicalName"        });



    		/**
    		 * Reads the physical name unchanged, so a resource with physicalName MYFILE gets
    		 * tempPhysicalName MYFILE.
    		 */
    		private static final TagInfo _td_c_get_25_51
     =
      new TagInfo("c:get",
      25,
      51,
      new String[] {
        "select"        },
      new String[] {
        "$resource/@physicalName"        });



    		private static final TagInfo _td_c_otherwise_27_1
     =
      new TagInfo("c:otherwise",
      27,
      1,
      new String[] {        },
      new String[] {        });



    		/**
    		 * Sets the same attribute as the when branch, so every Resource ends up with a
    		 * tempPhysicalName whichever branch runs.
    		 */
    		private static final TagInfo _td_c_set_28_1
     =
      new TagInfo("c:set",
      28,
      1,
      new String[] {
        "select"
        ,         "name"        },
      new String[] {
        "$resource"
        ,         "tempPhysicalName"        });



    		/**
    		 * Builds the fallback name from the first seven characters of the logical name, with
    		 * XPath substring counting from 1. For logicalName CUSTOMERFILE this yields CUSTOME,
    		 * and generate prefixes it with F to give FCUSTOME. A logical name shorter than seven
    		 * characters is taken whole, so ABC becomes FABC.
    		 */
    		private static final TagInfo _td_c_get_28_52
     =
      new TagInfo("c:get",
      28,
      52,
      new String[] {
        "select"        },
      new String[] {
        "substring($resource/@logicalName,1,7)"        });



    		/**
    		 * Describes the second pass, over the nodes selected as statement that also pass
    		 * self::Open, each bound to $open. The statement pass later also gives these nodes a
    		 * type of OPEN.
    		 */
    		private static final TagInfo _td_c_iterate_34_1
     =
      new TagInfo("c:iterate",
      34,
      1,
      new String[] {
        "select"
        ,         "var"        },
      new String[] {
        "//statement[self::Open]"
        ,         "open"        });



    		private static final TagInfo _td_c_choose_35_1
     =
      new TagInfo("c:choose",
      35,
      1,
      new String[] {        },
      new String[] {        });



    		/**
    		 * Matches only an Open whose mode attribute exists and is empty. Under XPath rules a
    		 * missing mode makes both this comparison and the IO comparison false, so such a node
    		 * falls through to the otherwise branch.
    		 */
    		private static final TagInfo _td_c_when_36_1
     =
      new TagInfo("c:when",
      36,
      1,
      new String[] {
        "test"        },
      new String[] {
        "$open/@mode = ''"        });



    		/**
    		 * Log tags carry no attributes. Their message is the body text written in generate,
    		 * here a fixed notice that the mode defaults to input.
    		 */
    		private static final TagInfo _td_c_log_37_1
     =
      new TagInfo("c:log",
      37,
      1,
      new String[] {        },
      new String[] {        });



    		/**
    		 * Sets genmode on $open. All three branches of this choose set it, so every Open
    		 * statement has a genmode before the log tag of the same iteration reads it.
    		 */
    		private static final TagInfo _td_c_set_38_1
     =
      new TagInfo("c:set",
      38,
      1,
      new String[] {
        "select"
        ,         "name"        },
      new String[] {
        "$open"
        ,         "genmode"        });



    		/**
    		 * Compares the mode as an exact, case-sensitive string. IO maps to I-O, while io or
    		 * I-O fall to the otherwise branch and are copied unchanged.
    		 */
    		private static final TagInfo _td_c_when_40_1
     =
      new TagInfo("c:when",
      40,
      1,
      new String[] {
        "test"        },
      new String[] {
        "$open/@mode = 'IO'"        });



    		private static final TagInfo _td_c_log_41_1
     =
      new TagInfo("c:log",
      41,
      1,
      new String[] {        },
      new String[] {        });



    		private static final TagInfo _td_c_set_42_1
     =
      new TagInfo("c:set",
      42,
      1,
      new String[] {
        "select"
        ,         "name"        },
      new String[] {
        "$open"
        ,         "genmode"        });



    		private static final TagInfo _td_c_otherwise_44_1
     =
      new TagInfo("c:otherwise",
      44,
      1,
      new String[] {        },
      new String[] {        });



    		private static final TagInfo _td_c_set_45_1
     =
      new TagInfo("c:set",
      45,
      1,
      new String[] {
        "select"
        ,         "name"        },
      new String[] {
        "$open"
        ,         "genmode"        });



    		/**
    		 * Copies any other mode as it stands, so mode EXTEND yields genmode EXTEND.
    		 */
    		private static final TagInfo _td_c_get_45_38
     =
      new TagInfo("c:get",
      45,
      38,
      new String[] {
        "select"        },
      new String[] {
        "$open/@mode"        });



    		private static final TagInfo _td_c_log_48_1
     =
      new TagInfo("c:log",
      48,
      1,
      new String[] {        },
      new String[] {        });



    		/**
    		 * Forms part of the per-Open log line: the logicalName of the open statement's
    		 * resource child, written between the fixed prefix and a single space.
    		 */
    		private static final TagInfo _td_c_get_48_30
     =
      new TagInfo("c:get",
      48,
      30,
      new String[] {
        "select"        },
      new String[] {
        "$open/resource/@logicalName"        });



    		/**
    		 * Reads genmode back from the same node. The choose runs earlier in the same
    		 * iteration, so this sees the value just set. For example, an Open with mode IO on
    		 * resource ORDERS logs HAVE A OPEN STATEMENT ORDERS I-O.
    		 */
    		private static final TagInfo _td_c_get_48_76
     =
      new TagInfo("c:get",
      48,
      76,
      new String[] {
        "select"        },
      new String[] {
        "$open/@genmode"        });



    		/**
    		 * Describes the third pass, over every Move node at any depth, each bound to $move.
    		 * Unlike the statement pass, this selects Move nodes wherever they sit, not only those
    		 * reached through a statement step.
    		 */
    		private static final TagInfo _td_c_iterate_52_1
     =
      new TagInfo("c:iterate",
      52,
      1,
      new String[] {
        "select"
        ,         "var"        },
      new String[] {
        "//*[self::Move]"
        ,         "move"        });



    		private static final TagInfo _td_c_choose_53_1
     =
      new TagInfo("c:choose",
      53,
      1,
      new String[] {        },
      new String[] {        });



    		/**
    		 * True when the move has at least one source child, since a non-empty node set
    		 * converts to true. A move with no source child goes to the otherwise branch and gets
    		 * SPACES.
    		 */
    		private static final TagInfo _td_c_when_54_1
     =
      new TagInfo("c:when",
      54,
      1,
      new String[] {
        "test"        },
      new String[] {
        "$move/source"        });



    		/**
    		 * Sets sourcename on the move. Both branches set it, so every Move ends the pass with
    		 * a sourcename.
    		 */
    		private static final TagInfo _td_c_set_55_1
     =
      new TagInfo("c:set",
      55,
      1,
      new String[] {
        "select"
        ,         "name"        },
      new String[] {
        "$move"
        ,         "sourcename"        });



    		/**
    		 * When several source children exist, the XPath string value of the node set is that
    		 * of the first in document order, so only the first source's name is stored.
    		 */
    		private static final TagInfo _td_c_get_55_41
     =
      new TagInfo("c:get",
      55,
      41,
      new String[] {
        "select"        },
      new String[] {
        "$move/source/@name"        });



    		private static final TagInfo _td_c_otherwise_57_1
     =
      new TagInfo("c:otherwise",
      57,
      1,
      new String[] {        },
      new String[] {        });



    		private static final TagInfo _td_c_set_58_1
     =
      new TagInfo("c:set",
      58,
      1,
      new String[] {
        "select"
        ,         "name"        },
      new String[] {
        "$move"
        ,         "sourcename"        });



    		/**
    		 * Describes the fourth pass, over every node reached as inner at any depth, each bound
    		 * to $inner and then typed by its node kind.
    		 */
    		private static final TagInfo _td_c_iterate_65_1
     =
      new TagInfo("c:iterate",
      65,
      1,
      new String[] {
        "select"
        ,         "var"        },
      new String[] {
        "//inner"
        ,         "inner"        });



    		private static final TagInfo _td_c_choose_66_1
     =
      new TagInfo("c:choose",
      66,
      1,
      new String[] {        },
      new String[] {        });



    		/**
    		 * Tested before the Record branch. Because the choose stops at the first true test, a
    		 * node matching both would be typed ELEMENT, and nodes matching neither get ****.
    		 */
    		private static final TagInfo _td_c_when_67_1
     =
      new TagInfo("c:when",
      67,
      1,
      new String[] {
        "test"        },
      new String[] {
        "$inner/self::Element"        });



    		/**
    		 * Sets type on $inner. All three branches set it, so every inner node leaves the pass
    		 * with a type.
    		 */
    		private static final TagInfo _td_c_set_68_1
     =
      new TagInfo("c:set",
      68,
      1,
      new String[] {
        "select"
        ,         "name"        },
      new String[] {
        "$inner"
        ,         "type"        });



    		private static final TagInfo _td_c_when_70_1
     =
      new TagInfo("c:when",
      70,
      1,
      new String[] {
        "test"        },
      new String[] {
        "$inner/self::Record"        });



    		private static final TagInfo _td_c_set_71_1
     =
      new TagInfo("c:set",
      71,
      1,
      new String[] {
        "select"
        ,         "name"        },
      new String[] {
        "$inner"
        ,         "type"        });



    		private static final TagInfo _td_c_otherwise_73_1
     =
      new TagInfo("c:otherwise",
      73,
      1,
      new String[] {        },
      new String[] {        });



    		private static final TagInfo _td_c_set_74_1
     =
      new TagInfo("c:set",
      74,
      1,
      new String[] {
        "select"
        ,         "name"        },
      new String[] {
        "$inner"
        ,         "type"        });



    		/**
    		 * Describes the fifth pass, over every node reached as statement, each bound to
    		 * $statement. The choose inside maps the node's kind to an upper-case keyword stored
    		 * as its type.
    		 */
    		private static final TagInfo _td_c_iterate_81_1
     =
      new TagInfo("c:iterate",
      81,
      1,
      new String[] {
        "select"
        ,         "var"        },
      new String[] {
        "//statement"
        ,         "statement"        });



    		private static final TagInfo _td_c_choose_82_1
     =
      new TagInfo("c:choose",
      82,
      1,
      new String[] {        },
      new String[] {        });



    		/**
    		 * Opens a chain of twelve kind tests checked in this order: Call, Close, Delete, If,
    		 * Loop, Move, Read, Open, Text, Until, While, Write. The first match sets type to the
    		 * matching keyword, so a Read statement gets READ. A statement of any other kind
    		 * reaches the otherwise branch and gets ****.
    		 */
    		private static final TagInfo _td_c_when_83_1
     =
      new TagInfo("c:when",
      83,
      1,
      new String[] {
        "test"        },
      new String[] {
        "$statement/self::Call"        });



    		private static final TagInfo _td_c_set_84_1
     =
      new TagInfo("c:set",
      84,
      1,
      new String[] {
        "select"
        ,         "name"        },
      new String[] {
        "$statement"
        ,         "type"        });



    		private static final TagInfo _td_c_when_86_1
     =
      new TagInfo("c:when",
      86,
      1,
      new String[] {
        "test"        },
      new String[] {
        "$statement/self::Close"        });



    		private static final TagInfo _td_c_set_87_1
     =
      new TagInfo("c:set",
      87,
      1,
      new String[] {
        "select"
        ,         "name"        },
      new String[] {
        "$statement"
        ,         "type"        });



    		private static final TagInfo _td_c_when_89_1
     =
      new TagInfo("c:when",
      89,
      1,
      new String[] {
        "test"        },
      new String[] {
        "$statement/self::Delete"        });



    		private static final TagInfo _td_c_set_90_1
     =
      new TagInfo("c:set",
      90,
      1,
      new String[] {
        "select"
        ,         "name"        },
      new String[] {
        "$statement"
        ,         "type"        });



    		private static final TagInfo _td_c_when_92_1
     =
      new TagInfo("c:when",
      92,
      1,
      new String[] {
        "test"        },
      new String[] {
        "$statement/self::If"        });



    		private static final TagInfo _td_c_set_93_1
     =
      new TagInfo("c:set",
      93,
      1,
      new String[] {
        "select"
        ,         "name"        },
      new String[] {
        "$statement"
        ,         "type"        });



    		private static final TagInfo _td_c_when_95_1
     =
      new TagInfo("c:when",
      95,
      1,
      new String[] {
        "test"        },
      new String[] {
        "$statement/self::Loop"        });



    		private static final TagInfo _td_c_set_96_1
     =
      new TagInfo("c:set",
      96,
      1,
      new String[] {
        "select"
        ,         "name"        },
      new String[] {
        "$statement"
        ,         "type"        });



    		private static final TagInfo _td_c_when_98_1
     =
      new TagInfo("c:when",
      98,
      1,
      new String[] {
        "test"        },
      new String[] {
        "$statement/self::Move"        });



    		private static final TagInfo _td_c_set_99_1
     =
      new TagInfo("c:set",
      99,
      1,
      new String[] {
        "select"
        ,         "name"        },
      new String[] {
        "$statement"
        ,         "type"        });



    		private static final TagInfo _td_c_when_101_1
     =
      new TagInfo("c:when",
      101,
      1,
      new String[] {
        "test"        },
      new String[] {
        "$statement/self::Read"        });



    		private static final TagInfo _td_c_set_102_1
     =
      new TagInfo("c:set",
      102,
      1,
      new String[] {
        "select"
        ,         "name"        },
      new String[] {
        "$statement"
        ,         "type"        });



    		private static final TagInfo _td_c_when_104_1
     =
      new TagInfo("c:when",
      104,
      1,
      new String[] {
        "test"        },
      new String[] {
        "$statement/self::Open"        });



    		private static final TagInfo _td_c_set_105_1
     =
      new TagInfo("c:set",
      105,
      1,
      new String[] {
        "select"
        ,         "name"        },
      new String[] {
        "$statement"
        ,         "type"        });



    		private static final TagInfo _td_c_when_107_1
     =
      new TagInfo("c:when",
      107,
      1,
      new String[] {
        "test"        },
      new String[] {
        "$statement/self::Text"        });



    		private static final TagInfo _td_c_set_108_1
     =
      new TagInfo("c:set",
      108,
      1,
      new String[] {
        "select"
        ,         "name"        },
      new String[] {
        "$statement"
        ,         "type"        });



    		private static final TagInfo _td_c_when_110_1
     =
      new TagInfo("c:when",
      110,
      1,
      new String[] {
        "test"        },
      new String[] {
        "$statement/self::Until"        });



    		private static final TagInfo _td_c_set_111_1
     =
      new TagInfo("c:set",
      111,
      1,
      new String[] {
        "select"
        ,         "name"        },
      new String[] {
        "$statement"
        ,         "type"        });



    		private static final TagInfo _td_c_when_113_1
     =
      new TagInfo("c:when",
      113,
      1,
      new String[] {
        "test"        },
      new String[] {
        "$statement/self::While"        });



    		private static final TagInfo _td_c_set_114_1
     =
      new TagInfo("c:set",
      114,
      1,
      new String[] {
        "select"
        ,         "name"        },
      new String[] {
        "$statement"
        ,         "type"        });



    		private static final TagInfo _td_c_when_116_1
     =
      new TagInfo("c:when",
      116,
      1,
      new String[] {
        "test"        },
      new String[] {
        "$statement/self::Write"        });



    		private static final TagInfo _td_c_set_117_1
     =
      new TagInfo("c:set",
      117,
      1,
      new String[] {
        "select"
        ,         "name"        },
      new String[] {
        "$statement"
        ,         "type"        });



    		private static final TagInfo _td_c_otherwise_119_1
     =
      new TagInfo("c:otherwise",
      119,
      1,
      new String[] {        },
      new String[] {        });



    		private static final TagInfo _td_c_set_120_1
     =
      new TagInfo("c:set",
      120,
      1,
      new String[] {
        "select"
        ,         "name"        },
      new String[] {
        "$statement"
        ,         "type"        });



    		/**
    		 * Starts the procedure counter at 100 before the loop pass. The select is an XPath
    		 * expression, so the variable holds a number, which lets the later $procedureLevel +
    		 * 100 add rather than join text.
    		 */
    		private static final TagInfo _td_c_setVariable_127_1
     =
      new TagInfo("c:setVariable",
      127,
      1,
      new String[] {
        "select"
        ,         "var"        },
      new String[] {
        "100"
        ,         "procedureLevel"        });



    		/**
    		 * Describes the sixth pass, over every While or Until node at any depth, each bound to
    		 * $while whatever its kind. The union yields one node set in document order, so levels
    		 * rise in the order the loops appear rather than all While loops first.
    		 */
    		private static final TagInfo _td_c_iterate_128_1
     =
      new TagInfo("c:iterate",
      128,
      1,
      new String[] {
        "select"
        ,         "var"        },
      new String[] {
        "//*[self::While | self::Until]"
        ,         "while"        });



    		/**
    		 * Flags the loop node with genproc. Generate gives this tag the fixed body text 1 on
    		 * every iteration.
    		 */
    		private static final TagInfo _td_c_set_132_1
     =
      new TagInfo("c:set",
      132,
      1,
      new String[] {
        "select"
        ,         "name"        },
      new String[] {
        "$while"
        ,         "genproc"        });



    		/**
    		 * Sets proclevel on the loop node from the get below. That get reads the counter
    		 * before this iteration's increment.
    		 */
    		private static final TagInfo _td_c_set_135_1
     =
      new TagInfo("c:set",
      135,
      1,
      new String[] {
        "select"
        ,         "name"        },
      new String[] {
        "$while"
        ,         "proclevel"        });



    		/**
    		 * Reads the counter as it stands at this point of the iteration. The first loop
    		 * therefore reads 100, the second 200 and the third 300.
    		 */
    		private static final TagInfo _td_c_get_135_41
     =
      new TagInfo("c:get",
      135,
      41,
      new String[] {
        "select"        },
      new String[] {
        "$procedureLevel"        });



    		private static final TagInfo _td_c_choose_140_1
     =
      new TagInfo("c:choose",
      140,
      1,
      new String[] {        },
      new String[] {        });



    		/**
    		 * Matches the first body child's comment attribute exactly. Only the lowercase text
    		 * true passes, so TRUE, false or a missing attribute move on to the body[2] test.
    		 */
    		private static final TagInfo _td_c_when_141_1
     =
      new TagInfo("c:when",
      141,
      1,
      new String[] {
        "test"        },
      new String[] {
        "$while/body[1]/@comment='true'"        });



    		/**
    		 * Sets an attribute called name on the loop node. Each of the three branches sets it,
    		 * so every While or Until ends up named.
    		 */
    		private static final TagInfo _td_c_set_142_1
     =
      new TagInfo("c:set",
      142,
      1,
      new String[] {
        "select"
        ,         "name"        },
      new String[] {
        "$while"
        ,         "name"        });



    		private static final TagInfo _td_c_get_142_36
     =
      new TagInfo("c:get",
      142,
      36,
      new String[] {
        "select"        },
      new String[] {
        "$procedureLevel"        });



    		/**
    		 * Keeps at most the first 20 characters of the string bound to $bodyContent, with
    		 * XPath substring counting from 1. A 25-character value loses its last five
    		 * characters; a shorter one passes whole.
    		 */
    		private static final TagInfo _td_f_xpath_142_70
     =
      new TagInfo("f:xpath",
      142,
      70,
      new String[] {
        "select"        },
      new String[] {
        "substring($bodyContent,1,20)"        });



    		/**
    		 * Replaces each space with a hyphen in the text it receives, joining the words of the
    		 * comment content: MOVE A TO B becomes MOVE-A-TO-B.
    		 */
    		private static final TagInfo _td_f_replaceAll_142_117
     =
      new TagInfo("f:replaceAll",
      142,
      117,
      new String[] {
        "value"
        ,         "replacement"        },
      new String[] {
        " "
        ,         "-"        });



    		/**
    		 * Upper-cases its body text, which is the comment content written by the get tag
    		 * nested inside it.
    		 */
    		private static final TagInfo _td_f_uc_142_157
     =
      new TagInfo("f:uc",
      142,
      157,
      new String[] {        },
      new String[] {        });



    		/**
    		 * Supplies the source text of the name: the content attribute of the loop's first body
    		 * child, the same child whose comment flag the test above checked.
    		 */
    		private static final TagInfo _td_c_get_142_163
     =
      new TagInfo("c:get",
      142,
      163,
      new String[] {
        "select"        },
      new String[] {
        "$while/body[1]/@content"        });



    		/**
    		 * Is reached only when the first body child is not flagged, since the choose takes the
    		 * first true branch. It then names the loop from the second body child's content in
    		 * the same way.
    		 */
    		private static final TagInfo _td_c_when_144_1
     =
      new TagInfo("c:when",
      144,
      1,
      new String[] {
        "test"        },
      new String[] {
        "$while/body[2]/@comment='true'"        });



    		private static final TagInfo _td_c_set_145_1
     =
      new TagInfo("c:set",
      145,
      1,
      new String[] {
        "select"
        ,         "name"        },
      new String[] {
        "$while"
        ,         "name"        });



    		private static final TagInfo _td_c_get_145_36
     =
      new TagInfo("c:get",
      145,
      36,
      new String[] {
        "select"        },
      new String[] {
        "$procedureLevel"        });



    		private static final TagInfo _td_f_xpath_145_70
     =
      new TagInfo("f:xpath",
      145,
      70,
      new String[] {
        "select"        },
      new String[] {
        "substring($bodyContent,1,20)"        });



    		private static final TagInfo _td_f_replaceAll_145_117
     =
      new TagInfo("f:replaceAll",
      145,
      117,
      new String[] {
        "value"
        ,         "replacement"        },
      new String[] {
        " "
        ,         "-"        });



    		private static final TagInfo _td_f_uc_145_157
     =
      new TagInfo("f:uc",
      145,
      157,
      new String[] {        },
      new String[] {        });



    		private static final TagInfo _td_c_get_145_163
     =
      new TagInfo("c:get",
      145,
      163,
      new String[] {
        "select"        },
      new String[] {
        "$while/body[2]/@content"        });



    		private static final TagInfo _td_c_otherwise_147_1
     =
      new TagInfo("c:otherwise",
      147,
      1,
      new String[] {        },
      new String[] {        });



    		/**
    		 * Acts as the fallback when neither of the first two body children is flagged as a
    		 * comment. The name is then just the level and a fixed suffix, for example
    		 * 200-PROCEDURE.
    		 */
    		private static final TagInfo _td_c_set_149_1
     =
      new TagInfo("c:set",
      149,
      1,
      new String[] {
        "select"
        ,         "name"        },
      new String[] {
        "$while"
        ,         "name"        });



    		private static final TagInfo _td_c_get_149_36
     =
      new TagInfo("c:get",
      149,
      36,
      new String[] {
        "select"        },
      new String[] {
        "$procedureLevel"        });



    		private static final TagInfo _td_c_choose_155_1
     =
      new TagInfo("c:choose",
      155,
      1,
      new String[] {        },
      new String[] {        });



    		/**
    		 * Picks testafter by loop kind: Until gets TEST AFTER with a trailing space, and While
    		 * gets an empty body. There is no otherwise branch, and the iterate above selects only
    		 * these two kinds.
    		 */
    		private static final TagInfo _td_c_when_156_1
     =
      new TagInfo("c:when",
      156,
      1,
      new String[] {
        "test"        },
      new String[] {
        "$while/self::Until"        });



    		private static final TagInfo _td_c_set_157_1
     =
      new TagInfo("c:set",
      157,
      1,
      new String[] {
        "select"
        ,         "name"        },
      new String[] {
        "$while"
        ,         "testafter"        });



    		private static final TagInfo _td_c_when_159_1
     =
      new TagInfo("c:when",
      159,
      1,
      new String[] {
        "test"        },
      new String[] {
        "$while/self::While"        });



    		/**
    		 * Sets testafter for While loops. Generate writes no body text for this tag, so the
    		 * value handed over is empty.
    		 */
    		private static final TagInfo _td_c_set_160_1
     =
      new TagInfo("c:set",
      160,
      1,
      new String[] {
        "select"
        ,         "name"        },
      new String[] {
        "$while"
        ,         "testafter"        });



    		/**
    		 * Raises the counter by 100 at the end of each loop iteration. The expression reads
    		 * the variable and stores the sum back under the same name, so after three loops it
    		 * holds 400.
    		 */
    		private static final TagInfo _td_c_setVariable_165_1
     =
      new TagInfo("c:setVariable",
      165,
      1,
      new String[] {
        "select"
        ,         "var"        },
      new String[] {
        "$procedureLevel + 100"
        ,         "procedureLevel"        });



	
	

	/**
	 * Runs the seven passes in order against the model reachable from context. Each tag is created
	 * fresh for each use, so a tag inside an iterate is re-created on every iteration. Every
	 * doStart is matched by a doEnd after its body loop. Fixed newlines and indentation between
	 * passes go straight to writer. When a pass's select finds no nodes, its iterate body is
	 * skipped and only the surrounding newlines appear.
	 */
	public void generate(JET2Context context, JET2Writer writer)
	{
		// out is reassigned as tags nest, while writer stays the outermost destination. Each
		// choose, when, otherwise, set, log, xpath, replaceAll and uc tag saves out before its
		// body loop and restores it afterwards. The iterate tags never redirect it.
		JET2Writer out = writer;
  out.write(NL);
  RuntimeTagElement _jettag_c_iterate_22_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_22_1);
		// Top-level tags get a null parent, and nested tags get their enclosing tag. The parent
		// link is how a when or otherwise finds the choose it belongs to and learns whether an
		// earlier branch already ran.
		_jettag_c_iterate_22_1.setRuntimeParent(null);
		_jettag_c_iterate_22_1.setTagInfo(_td_c_iterate_22_1);
		_jettag_c_iterate_22_1.doStart(context, out);
		// The body runs once for each Resource selected. With no Resource nodes in the model the
		// loop is skipped, and the pass adds nothing to the model or the output.
		while (_jettag_c_iterate_22_1.okToProcessBody())
{
    RuntimeTagElement _jettag_c_choose_23_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_23_1);
		_jettag_c_choose_23_1.setRuntimeParent(_jettag_c_iterate_22_1);
		_jettag_c_choose_23_1.setTagInfo(_td_c_choose_23_1);
		_jettag_c_choose_23_1.doStart(context, out);
		// Saved before the body loop because the body swaps out for a nested writer. Restoring it
		// afterwards sends the following text and sibling tags to the writer this choose started
		// with. Without the restore, later output would keep going into the nested writer meant
		// for this tag's body.
		JET2Writer _jettag_c_choose_23_1_saved_out = out;
		while (_jettag_c_choose_23_1.okToProcessBody())
{
        // A fresh nested writer collects the body text for each pass of the loop. That text is
        // handed to the choose by handleBodyContent at the end of the pass rather than written to
        // the outer writer directly.
        out = out.newNestedContentWriter();
    RuntimeTagElement _jettag_c_when_24_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_24_1);
		_jettag_c_when_24_1.setRuntimeParent(_jettag_c_choose_23_1);
		_jettag_c_when_24_1.setTagInfo(_td_c_when_24_1);
		// doStart on a when evaluates its test. okToProcessBody then reports whether the body
		// runs, which is also false once an earlier sibling branch of the same choose has run.
		_jettag_c_when_24_1.doStart(context, out);
		JET2Writer _jettag_c_when_24_1_saved_out = out;
		while (_jettag_c_when_24_1.okToProcessBody())
{
            out = out.newNestedContentWriter();
        RuntimeTagElement _jettag_c_set_25_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _td_c_set_25_1);
		_jettag_c_set_25_1.setRuntimeParent(_jettag_c_when_24_1);
		_jettag_c_set_25_1.setTagInfo(_td_c_set_25_1);
		_jettag_c_set_25_1.doStart(context, out);
		JET2Writer _jettag_c_set_25_1_saved_out = out;
		while (_jettag_c_set_25_1.okToProcessBody())
{
                out = out.newNestedContentWriter();
            RuntimeTagElement _jettag_c_get_25_51 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_25_51);
		_jettag_c_get_25_51.setRuntimeParent(_jettag_c_set_25_1);
		_jettag_c_get_25_51.setTagInfo(_td_c_get_25_51);
		// A get has no body loop. doStart evaluates the select and writes the result into out,
		// which here is the set's nested writer, so the value becomes the set's body text rather
		// than visible output.
		_jettag_c_get_25_51.doStart(context, out);
		_jettag_c_get_25_51.doEnd();
            // Hands the collected text, here the physical name, to the set tag, which stores it as
            // tempPhysicalName on $resource.
            _jettag_c_set_25_1.handleBodyContent(out);
}
		out = _jettag_c_set_25_1_saved_out;
		_jettag_c_set_25_1.doEnd();
            // Written to the when's nested writer after the set has closed and out has been
            // restored. It therefore forms part of the when's body text and not the attribute
            // value.
            out.write(NL);
        _jettag_c_when_24_1.handleBodyContent(out);
}
		out = _jettag_c_when_24_1_saved_out;
		_jettag_c_when_24_1.doEnd();
        RuntimeTagElement _jettag_c_otherwise_27_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_27_1);
		_jettag_c_otherwise_27_1.setRuntimeParent(_jettag_c_choose_23_1);
		_jettag_c_otherwise_27_1.setTagInfo(_td_c_otherwise_27_1);
		_jettag_c_otherwise_27_1.doStart(context, out);
		JET2Writer _jettag_c_otherwise_27_1_saved_out = out;
		while (_jettag_c_otherwise_27_1.okToProcessBody())
{
            out = out.newNestedContentWriter();
        RuntimeTagElement _jettag_c_set_28_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _td_c_set_28_1);
		_jettag_c_set_28_1.setRuntimeParent(_jettag_c_otherwise_27_1);
		_jettag_c_set_28_1.setTagInfo(_td_c_set_28_1);
		_jettag_c_set_28_1.doStart(context, out);
		JET2Writer _jettag_c_set_28_1_saved_out = out;
		while (_jettag_c_set_28_1.okToProcessBody())
{
                out = out.newNestedContentWriter();
            // Written into the same nested writer just before the get's output. The stored value
            // is F followed by up to seven characters of the logical name, for example FCUSTOME.
            out.write("F");
                RuntimeTagElement _jettag_c_get_28_52 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_28_52);
		_jettag_c_get_28_52.setRuntimeParent(_jettag_c_set_28_1);
		_jettag_c_get_28_52.setTagInfo(_td_c_get_28_52);
		_jettag_c_get_28_52.doStart(context, out);
		_jettag_c_get_28_52.doEnd();
            _jettag_c_set_28_1.handleBodyContent(out);
}
		out = _jettag_c_set_28_1_saved_out;
		_jettag_c_set_28_1.doEnd();
            out.write(NL);
        _jettag_c_otherwise_27_1.handleBodyContent(out);
}
		out = _jettag_c_otherwise_27_1_saved_out;
		_jettag_c_otherwise_27_1.doEnd();
    _jettag_c_choose_23_1.handleBodyContent(out);
}
		out = _jettag_c_choose_23_1_saved_out;
		_jettag_c_choose_23_1.doEnd();
_jettag_c_iterate_22_1.handleBodyContent(out);
}
		// The iterate never swaps out, so no restore is needed here. doEnd closes the pass, and
		// the next newline goes straight to the outer writer.
		_jettag_c_iterate_22_1.doEnd();
  out.write(NL);
  RuntimeTagElement _jettag_c_iterate_34_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_34_1);
		_jettag_c_iterate_34_1.setRuntimeParent(null);
		_jettag_c_iterate_34_1.setTagInfo(_td_c_iterate_34_1);
		// Starts the second pass. Each Open statement first gets its genmode from the choose, then
		// a log line that reports it.
		_jettag_c_iterate_34_1.doStart(context, out);
		while (_jettag_c_iterate_34_1.okToProcessBody())
{
    RuntimeTagElement _jettag_c_choose_35_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_35_1);
		_jettag_c_choose_35_1.setRuntimeParent(_jettag_c_iterate_34_1);
		_jettag_c_choose_35_1.setTagInfo(_td_c_choose_35_1);
		_jettag_c_choose_35_1.doStart(context, out);
		JET2Writer _jettag_c_choose_35_1_saved_out = out;
		while (_jettag_c_choose_35_1.okToProcessBody())
{
        out = out.newNestedContentWriter();
    RuntimeTagElement _jettag_c_when_36_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_36_1);
		_jettag_c_when_36_1.setRuntimeParent(_jettag_c_choose_35_1);
		_jettag_c_when_36_1.setTagInfo(_td_c_when_36_1);
		_jettag_c_when_36_1.doStart(context, out);
		JET2Writer _jettag_c_when_36_1_saved_out = out;
		while (_jettag_c_when_36_1.okToProcessBody())
{
            out = out.newNestedContentWriter();
        RuntimeTagElement _jettag_c_log_37_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "log", "c:log", _td_c_log_37_1);
		_jettag_c_log_37_1.setRuntimeParent(_jettag_c_when_36_1);
		_jettag_c_log_37_1.setTagInfo(_td_c_log_37_1);
		_jettag_c_log_37_1.doStart(context, out);
		JET2Writer _jettag_c_log_37_1_saved_out = out;
		while (_jettag_c_log_37_1.okToProcessBody())
{
                out = out.newNestedContentWriter();
            // The message is collected in the log tag's own nested writer and passed on by
            // handleBodyContent. It therefore enters neither the model nor the when's body text.
            out.write("***** SETTING MODE TO INPUT");
            _jettag_c_log_37_1.handleBodyContent(out);
}
		out = _jettag_c_log_37_1_saved_out;
		_jettag_c_log_37_1.doEnd();
            out.write(NL);
        RuntimeTagElement _jettag_c_set_38_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _td_c_set_38_1);
		_jettag_c_set_38_1.setRuntimeParent(_jettag_c_when_36_1);
		_jettag_c_set_38_1.setTagInfo(_td_c_set_38_1);
		_jettag_c_set_38_1.doStart(context, out);
		JET2Writer _jettag_c_set_38_1_saved_out = out;
		while (_jettag_c_set_38_1.okToProcessBody())
{
                out = out.newNestedContentWriter();
            // Body text Input becomes genmode. It is written only after the log tag has closed and
            // out has been restored, which keeps the two bodies separate.
            out.write("Input");
            _jettag_c_set_38_1.handleBodyContent(out);
}
		out = _jettag_c_set_38_1_saved_out;
		_jettag_c_set_38_1.doEnd();
            out.write(NL);
        _jettag_c_when_36_1.handleBodyContent(out);
}
		out = _jettag_c_when_36_1_saved_out;
		_jettag_c_when_36_1.doEnd();
        RuntimeTagElement _jettag_c_when_40_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_40_1);
		_jettag_c_when_40_1.setRuntimeParent(_jettag_c_choose_35_1);
		_jettag_c_when_40_1.setTagInfo(_td_c_when_40_1);
		_jettag_c_when_40_1.doStart(context, out);
		JET2Writer _jettag_c_when_40_1_saved_out = out;
		while (_jettag_c_when_40_1.okToProcessBody())
{
            out = out.newNestedContentWriter();
        RuntimeTagElement _jettag_c_log_41_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "log", "c:log", _td_c_log_41_1);
		_jettag_c_log_41_1.setRuntimeParent(_jettag_c_when_40_1);
		_jettag_c_log_41_1.setTagInfo(_td_c_log_41_1);
		_jettag_c_log_41_1.doStart(context, out);
		JET2Writer _jettag_c_log_41_1_saved_out = out;
		while (_jettag_c_log_41_1.okToProcessBody())
{
                out = out.newNestedContentWriter();
            out.write("***** SETTING MODE TO I-O");
            _jettag_c_log_41_1.handleBodyContent(out);
}
		out = _jettag_c_log_41_1_saved_out;
		_jettag_c_log_41_1.doEnd();
            out.write(NL);
        RuntimeTagElement _jettag_c_set_42_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _td_c_set_42_1);
		_jettag_c_set_42_1.setRuntimeParent(_jettag_c_when_40_1);
		_jettag_c_set_42_1.setTagInfo(_td_c_set_42_1);
		_jettag_c_set_42_1.doStart(context, out);
		JET2Writer _jettag_c_set_42_1_saved_out = out;
		while (_jettag_c_set_42_1.okToProcessBody())
{
                out = out.newNestedContentWriter();
            // Stores I-O with a hyphen for mode IO. The log tag just above reports the change
            // before the attribute is set.
            out.write("I-O");
            _jettag_c_set_42_1.handleBodyContent(out);
}
		out = _jettag_c_set_42_1_saved_out;
		_jettag_c_set_42_1.doEnd();
            out.write(NL);
        _jettag_c_when_40_1.handleBodyContent(out);
}
		out = _jettag_c_when_40_1_saved_out;
		_jettag_c_when_40_1.doEnd();
        RuntimeTagElement _jettag_c_otherwise_44_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_44_1);
		_jettag_c_otherwise_44_1.setRuntimeParent(_jettag_c_choose_35_1);
		_jettag_c_otherwise_44_1.setTagInfo(_td_c_otherwise_44_1);
		_jettag_c_otherwise_44_1.doStart(context, out);
		JET2Writer _jettag_c_otherwise_44_1_saved_out = out;
		while (_jettag_c_otherwise_44_1.okToProcessBody())
{
            out = out.newNestedContentWriter();
        RuntimeTagElement _jettag_c_set_45_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _td_c_set_45_1);
		_jettag_c_set_45_1.setRuntimeParent(_jettag_c_otherwise_44_1);
		_jettag_c_set_45_1.setTagInfo(_td_c_set_45_1);
		_jettag_c_set_45_1.doStart(context, out);
		JET2Writer _jettag_c_set_45_1_saved_out = out;
		while (_jettag_c_set_45_1.okToProcessBody())
{
                out = out.newNestedContentWriter();
            RuntimeTagElement _jettag_c_get_45_38 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_45_38);
		_jettag_c_get_45_38.setRuntimeParent(_jettag_c_set_45_1);
		_jettag_c_get_45_38.setTagInfo(_td_c_get_45_38);
		// Copies the mode as it stands into the set's nested writer, making it the genmode value.
		_jettag_c_get_45_38.doStart(context, out);
		_jettag_c_get_45_38.doEnd();
            _jettag_c_set_45_1.handleBodyContent(out);
}
		out = _jettag_c_set_45_1_saved_out;
		_jettag_c_set_45_1.doEnd();
            out.write(NL);
        _jettag_c_otherwise_44_1.handleBodyContent(out);
}
		out = _jettag_c_otherwise_44_1_saved_out;
		_jettag_c_otherwise_44_1.doEnd();
    _jettag_c_choose_35_1.handleBodyContent(out);
}
		out = _jettag_c_choose_35_1_saved_out;
		_jettag_c_choose_35_1.doEnd();
    RuntimeTagElement _jettag_c_log_48_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "log", "c:log", _td_c_log_48_1);
		_jettag_c_log_48_1.setRuntimeParent(_jettag_c_iterate_34_1);
		_jettag_c_log_48_1.setTagInfo(_td_c_log_48_1);
		// Runs once per Open after the choose has closed, so the log always follows the genmode
		// update of the same iteration.
		_jettag_c_log_48_1.doStart(context, out);
		JET2Writer _jettag_c_log_48_1_saved_out = out;
		while (_jettag_c_log_48_1.okToProcessBody())
{
        out = out.newNestedContentWriter();
    // Fixed prefix of the log message. The two gets below append the resource's logicalName and
    // the genmode, separated by the single space written between them.
    out.write("HAVE A OPEN STATEMENT ");
        RuntimeTagElement _jettag_c_get_48_30 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_48_30);
		_jettag_c_get_48_30.setRuntimeParent(_jettag_c_log_48_1);
		_jettag_c_get_48_30.setTagInfo(_td_c_get_48_30);
		_jettag_c_get_48_30.doStart(context, out);
		_jettag_c_get_48_30.doEnd();
    out.write(" ");
        RuntimeTagElement _jettag_c_get_48_76 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_48_76);
		_jettag_c_get_48_76.setRuntimeParent(_jettag_c_log_48_1);
		_jettag_c_get_48_76.setTagInfo(_td_c_get_48_76);
		_jettag_c_get_48_76.doStart(context, out);
		_jettag_c_get_48_76.doEnd();
    _jettag_c_log_48_1.handleBodyContent(out);
}
		out = _jettag_c_log_48_1_saved_out;
		_jettag_c_log_48_1.doEnd();
    // Written to the outer writer on every iteration, so the output gains one newline per Open
    // statement.
    out.write(NL);
_jettag_c_iterate_34_1.handleBodyContent(out);
}
		_jettag_c_iterate_34_1.doEnd();
  out.write(NL);
  RuntimeTagElement _jettag_c_iterate_52_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_52_1);
		_jettag_c_iterate_52_1.setRuntimeParent(null);
		_jettag_c_iterate_52_1.setTagInfo(_td_c_iterate_52_1);
		_jettag_c_iterate_52_1.doStart(context, out);
		// Starts the third pass. Each Move gets sourcename from its first source child's name, or
		// SPACES when it has no source child.
		while (_jettag_c_iterate_52_1.okToProcessBody())
{
    RuntimeTagElement _jettag_c_choose_53_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_53_1);
		_jettag_c_choose_53_1.setRuntimeParent(_jettag_c_iterate_52_1);
		_jettag_c_choose_53_1.setTagInfo(_td_c_choose_53_1);
		_jettag_c_choose_53_1.doStart(context, out);
		JET2Writer _jettag_c_choose_53_1_saved_out = out;
		while (_jettag_c_choose_53_1.okToProcessBody())
{
        out = out.newNestedContentWriter();
    RuntimeTagElement _jettag_c_when_54_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_54_1);
		_jettag_c_when_54_1.setRuntimeParent(_jettag_c_choose_53_1);
		_jettag_c_when_54_1.setTagInfo(_td_c_when_54_1);
		_jettag_c_when_54_1.doStart(context, out);
		JET2Writer _jettag_c_when_54_1_saved_out = out;
		while (_jettag_c_when_54_1.okToProcessBody())
{
            out = out.newNestedContentWriter();
        RuntimeTagElement _jettag_c_set_55_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _td_c_set_55_1);
		_jettag_c_set_55_1.setRuntimeParent(_jettag_c_when_54_1);
		_jettag_c_set_55_1.setTagInfo(_td_c_set_55_1);
		_jettag_c_set_55_1.doStart(context, out);
		JET2Writer _jettag_c_set_55_1_saved_out = out;
		while (_jettag_c_set_55_1.okToProcessBody())
{
                out = out.newNestedContentWriter();
            RuntimeTagElement _jettag_c_get_55_41 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_55_41);
		_jettag_c_get_55_41.setRuntimeParent(_jettag_c_set_55_1);
		_jettag_c_get_55_41.setTagInfo(_td_c_get_55_41);
		_jettag_c_get_55_41.doStart(context, out);
		_jettag_c_get_55_41.doEnd();
            _jettag_c_set_55_1.handleBodyContent(out);
}
		out = _jettag_c_set_55_1_saved_out;
		_jettag_c_set_55_1.doEnd();
            out.write(NL);
        _jettag_c_when_54_1.handleBodyContent(out);
}
		out = _jettag_c_when_54_1_saved_out;
		_jettag_c_when_54_1.doEnd();
        RuntimeTagElement _jettag_c_otherwise_57_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_57_1);
		_jettag_c_otherwise_57_1.setRuntimeParent(_jettag_c_choose_53_1);
		_jettag_c_otherwise_57_1.setTagInfo(_td_c_otherwise_57_1);
		_jettag_c_otherwise_57_1.doStart(context, out);
		JET2Writer _jettag_c_otherwise_57_1_saved_out = out;
		while (_jettag_c_otherwise_57_1.okToProcessBody())
{
            out = out.newNestedContentWriter();
        RuntimeTagElement _jettag_c_set_58_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _td_c_set_58_1);
		_jettag_c_set_58_1.setRuntimeParent(_jettag_c_otherwise_57_1);
		_jettag_c_set_58_1.setTagInfo(_td_c_set_58_1);
		_jettag_c_set_58_1.doStart(context, out);
		JET2Writer _jettag_c_set_58_1_saved_out = out;
		while (_jettag_c_set_58_1.okToProcessBody())
{
                out = out.newNestedContentWriter();
            // Literal fallback stored as sourcename for a Move with no source child.
            out.write("SPACES");
            _jettag_c_set_58_1.handleBodyContent(out);
}
		out = _jettag_c_set_58_1_saved_out;
		_jettag_c_set_58_1.doEnd();
            out.write(NL);
        _jettag_c_otherwise_57_1.handleBodyContent(out);
}
		out = _jettag_c_otherwise_57_1_saved_out;
		_jettag_c_otherwise_57_1.doEnd();
    _jettag_c_choose_53_1.handleBodyContent(out);
}
		out = _jettag_c_choose_53_1_saved_out;
		_jettag_c_choose_53_1.doEnd();
_jettag_c_iterate_52_1.handleBodyContent(out);
}
		_jettag_c_iterate_52_1.doEnd();
  out.write(NL);
  // These blank lines and the indentation are written straight to the outer writer outside any
  // iterate, so they appear exactly once whatever the model holds.
  out.write("      ");
  out.write(NL);
  RuntimeTagElement _jettag_c_iterate_65_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_65_1);
		_jettag_c_iterate_65_1.setRuntimeParent(null);
		_jettag_c_iterate_65_1.setTagInfo(_td_c_iterate_65_1);
		_jettag_c_iterate_65_1.doStart(context, out);
		while (_jettag_c_iterate_65_1.okToProcessBody())
{
    RuntimeTagElement _jettag_c_choose_66_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_66_1);
		_jettag_c_choose_66_1.setRuntimeParent(_jettag_c_iterate_65_1);
		_jettag_c_choose_66_1.setTagInfo(_td_c_choose_66_1);
		_jettag_c_choose_66_1.doStart(context, out);
		JET2Writer _jettag_c_choose_66_1_saved_out = out;
		while (_jettag_c_choose_66_1.okToProcessBody())
{
        out = out.newNestedContentWriter();
    RuntimeTagElement _jettag_c_when_67_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_67_1);
		_jettag_c_when_67_1.setRuntimeParent(_jettag_c_choose_66_1);
		_jettag_c_when_67_1.setTagInfo(_td_c_when_67_1);
		_jettag_c_when_67_1.doStart(context, out);
		JET2Writer _jettag_c_when_67_1_saved_out = out;
		while (_jettag_c_when_67_1.okToProcessBody())
{
            out = out.newNestedContentWriter();
        RuntimeTagElement _jettag_c_set_68_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _td_c_set_68_1);
		_jettag_c_set_68_1.setRuntimeParent(_jettag_c_when_67_1);
		_jettag_c_set_68_1.setTagInfo(_td_c_set_68_1);
		_jettag_c_set_68_1.doStart(context, out);
		JET2Writer _jettag_c_set_68_1_saved_out = out;
		while (_jettag_c_set_68_1.okToProcessBody())
{
                out = out.newNestedContentWriter();
            // Element nodes get type ELEMENT. Because the choose stops at the first true test, the
            // Record test below is never reached for them.
            out.write("ELEMENT");
            _jettag_c_set_68_1.handleBodyContent(out);
}
		out = _jettag_c_set_68_1_saved_out;
		_jettag_c_set_68_1.doEnd();
            out.write(NL);
        _jettag_c_when_67_1.handleBodyContent(out);
}
		out = _jettag_c_when_67_1_saved_out;
		_jettag_c_when_67_1.doEnd();
        RuntimeTagElement _jettag_c_when_70_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_70_1);
		_jettag_c_when_70_1.setRuntimeParent(_jettag_c_choose_66_1);
		_jettag_c_when_70_1.setTagInfo(_td_c_when_70_1);
		_jettag_c_when_70_1.doStart(context, out);
		JET2Writer _jettag_c_when_70_1_saved_out = out;
		while (_jettag_c_when_70_1.okToProcessBody())
{
            out = out.newNestedContentWriter();
        RuntimeTagElement _jettag_c_set_71_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _td_c_set_71_1);
		_jettag_c_set_71_1.setRuntimeParent(_jettag_c_when_70_1);
		_jettag_c_set_71_1.setTagInfo(_td_c_set_71_1);
		_jettag_c_set_71_1.doStart(context, out);
		JET2Writer _jettag_c_set_71_1_saved_out = out;
		while (_jettag_c_set_71_1.okToProcessBody())
{
                out = out.newNestedContentWriter();
            out.write("RECORD");
            _jettag_c_set_71_1.handleBodyContent(out);
}
		out = _jettag_c_set_71_1_saved_out;
		_jettag_c_set_71_1.doEnd();
            out.write(NL);
        _jettag_c_when_70_1.handleBodyContent(out);
}
		out = _jettag_c_when_70_1_saved_out;
		_jettag_c_when_70_1.doEnd();
        RuntimeTagElement _jettag_c_otherwise_73_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_73_1);
		_jettag_c_otherwise_73_1.setRuntimeParent(_jettag_c_choose_66_1);
		_jettag_c_otherwise_73_1.setTagInfo(_td_c_otherwise_73_1);
		_jettag_c_otherwise_73_1.doStart(context, out);
		JET2Writer _jettag_c_otherwise_73_1_saved_out = out;
		while (_jettag_c_otherwise_73_1.okToProcessBody())
{
            out = out.newNestedContentWriter();
        RuntimeTagElement _jettag_c_set_74_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _td_c_set_74_1);
		_jettag_c_set_74_1.setRuntimeParent(_jettag_c_otherwise_73_1);
		_jettag_c_set_74_1.setTagInfo(_td_c_set_74_1);
		_jettag_c_set_74_1.doStart(context, out);
		JET2Writer _jettag_c_set_74_1_saved_out = out;
		while (_jettag_c_set_74_1.okToProcessBody())
{
                out = out.newNestedContentWriter();
            // Placeholder type for inner nodes that are neither Element nor Record.
            out.write("****");
            _jettag_c_set_74_1.handleBodyContent(out);
}
		out = _jettag_c_set_74_1_saved_out;
		_jettag_c_set_74_1.doEnd();
            out.write(NL);
        _jettag_c_otherwise_73_1.handleBodyContent(out);
}
		out = _jettag_c_otherwise_73_1_saved_out;
		_jettag_c_otherwise_73_1.doEnd();
    _jettag_c_choose_66_1.handleBodyContent(out);
}
		out = _jettag_c_choose_66_1_saved_out;
		_jettag_c_choose_66_1.doEnd();
_jettag_c_iterate_65_1.handleBodyContent(out);
}
		_jettag_c_iterate_65_1.doEnd();
  out.write("        ");
  out.write(NL);
  out.write("        ");
  out.write(NL);
  RuntimeTagElement _jettag_c_iterate_81_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_81_1);
		_jettag_c_iterate_81_1.setRuntimeParent(null);
		_jettag_c_iterate_81_1.setTagInfo(_td_c_iterate_81_1);
		_jettag_c_iterate_81_1.doStart(context, out);
		// Starts the fifth pass, typing each statement by kind. It runs after the Open pass, so an
		// Open statement ends up with both its genmode and a type of OPEN.
		while (_jettag_c_iterate_81_1.okToProcessBody())
{
    RuntimeTagElement _jettag_c_choose_82_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_82_1);
		_jettag_c_choose_82_1.setRuntimeParent(_jettag_c_iterate_81_1);
		_jettag_c_choose_82_1.setTagInfo(_td_c_choose_82_1);
		_jettag_c_choose_82_1.doStart(context, out);
		JET2Writer _jettag_c_choose_82_1_saved_out = out;
		while (_jettag_c_choose_82_1.okToProcessBody())
{
        out = out.newNestedContentWriter();
    RuntimeTagElement _jettag_c_when_83_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_83_1);
		_jettag_c_when_83_1.setRuntimeParent(_jettag_c_choose_82_1);
		_jettag_c_when_83_1.setTagInfo(_td_c_when_83_1);
		_jettag_c_when_83_1.doStart(context, out);
		JET2Writer _jettag_c_when_83_1_saved_out = out;
		while (_jettag_c_when_83_1.okToProcessBody())
{
            out = out.newNestedContentWriter();
        RuntimeTagElement _jettag_c_set_84_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _td_c_set_84_1);
		_jettag_c_set_84_1.setRuntimeParent(_jettag_c_when_83_1);
		_jettag_c_set_84_1.setTagInfo(_td_c_set_84_1);
		_jettag_c_set_84_1.doStart(context, out);
		JET2Writer _jettag_c_set_84_1_saved_out = out;
		while (_jettag_c_set_84_1.okToProcessBody())
{
                out = out.newNestedContentWriter();
            // Body text CALL becomes the type of a Call statement. Each branch below follows the
            // same shape with its own keyword.
            out.write("CALL");
            _jettag_c_set_84_1.handleBodyContent(out);
}
		out = _jettag_c_set_84_1_saved_out;
		_jettag_c_set_84_1.doEnd();
            out.write(NL);
        _jettag_c_when_83_1.handleBodyContent(out);
}
		out = _jettag_c_when_83_1_saved_out;
		_jettag_c_when_83_1.doEnd();
        RuntimeTagElement _jettag_c_when_86_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_86_1);
		_jettag_c_when_86_1.setRuntimeParent(_jettag_c_choose_82_1);
		_jettag_c_when_86_1.setTagInfo(_td_c_when_86_1);
		_jettag_c_when_86_1.doStart(context, out);
		JET2Writer _jettag_c_when_86_1_saved_out = out;
		while (_jettag_c_when_86_1.okToProcessBody())
{
            out = out.newNestedContentWriter();
        RuntimeTagElement _jettag_c_set_87_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _td_c_set_87_1);
		_jettag_c_set_87_1.setRuntimeParent(_jettag_c_when_86_1);
		_jettag_c_set_87_1.setTagInfo(_td_c_set_87_1);
		_jettag_c_set_87_1.doStart(context, out);
		JET2Writer _jettag_c_set_87_1_saved_out = out;
		while (_jettag_c_set_87_1.okToProcessBody())
{
                out = out.newNestedContentWriter();
            out.write("CLOSE");
            _jettag_c_set_87_1.handleBodyContent(out);
}
		out = _jettag_c_set_87_1_saved_out;
		_jettag_c_set_87_1.doEnd();
            out.write(NL);
        _jettag_c_when_86_1.handleBodyContent(out);
}
		out = _jettag_c_when_86_1_saved_out;
		_jettag_c_when_86_1.doEnd();
        RuntimeTagElement _jettag_c_when_89_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_89_1);
		_jettag_c_when_89_1.setRuntimeParent(_jettag_c_choose_82_1);
		_jettag_c_when_89_1.setTagInfo(_td_c_when_89_1);
		_jettag_c_when_89_1.doStart(context, out);
		JET2Writer _jettag_c_when_89_1_saved_out = out;
		while (_jettag_c_when_89_1.okToProcessBody())
{
            out = out.newNestedContentWriter();
        RuntimeTagElement _jettag_c_set_90_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _td_c_set_90_1);
		_jettag_c_set_90_1.setRuntimeParent(_jettag_c_when_89_1);
		_jettag_c_set_90_1.setTagInfo(_td_c_set_90_1);
		_jettag_c_set_90_1.doStart(context, out);
		JET2Writer _jettag_c_set_90_1_saved_out = out;
		while (_jettag_c_set_90_1.okToProcessBody())
{
                out = out.newNestedContentWriter();
            out.write("DELETE");
            _jettag_c_set_90_1.handleBodyContent(out);
}
		out = _jettag_c_set_90_1_saved_out;
		_jettag_c_set_90_1.doEnd();
            out.write(NL);
        _jettag_c_when_89_1.handleBodyContent(out);
}
		out = _jettag_c_when_89_1_saved_out;
		_jettag_c_when_89_1.doEnd();
        RuntimeTagElement _jettag_c_when_92_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_92_1);
		_jettag_c_when_92_1.setRuntimeParent(_jettag_c_choose_82_1);
		_jettag_c_when_92_1.setTagInfo(_td_c_when_92_1);
		_jettag_c_when_92_1.doStart(context, out);
		JET2Writer _jettag_c_when_92_1_saved_out = out;
		while (_jettag_c_when_92_1.okToProcessBody())
{
            out = out.newNestedContentWriter();
        RuntimeTagElement _jettag_c_set_93_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _td_c_set_93_1);
		_jettag_c_set_93_1.setRuntimeParent(_jettag_c_when_92_1);
		_jettag_c_set_93_1.setTagInfo(_td_c_set_93_1);
		_jettag_c_set_93_1.doStart(context, out);
		JET2Writer _jettag_c_set_93_1_saved_out = out;
		while (_jettag_c_set_93_1.okToProcessBody())
{
                out = out.newNestedContentWriter();
            out.write("IF");
            _jettag_c_set_93_1.handleBodyContent(out);
}
		out = _jettag_c_set_93_1_saved_out;
		_jettag_c_set_93_1.doEnd();
            out.write(NL);
        _jettag_c_when_92_1.handleBodyContent(out);
}
		out = _jettag_c_when_92_1_saved_out;
		_jettag_c_when_92_1.doEnd();
        RuntimeTagElement _jettag_c_when_95_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_95_1);
		_jettag_c_when_95_1.setRuntimeParent(_jettag_c_choose_82_1);
		_jettag_c_when_95_1.setTagInfo(_td_c_when_95_1);
		_jettag_c_when_95_1.doStart(context, out);
		JET2Writer _jettag_c_when_95_1_saved_out = out;
		while (_jettag_c_when_95_1.okToProcessBody())
{
            out = out.newNestedContentWriter();
        RuntimeTagElement _jettag_c_set_96_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _td_c_set_96_1);
		_jettag_c_set_96_1.setRuntimeParent(_jettag_c_when_95_1);
		_jettag_c_set_96_1.setTagInfo(_td_c_set_96_1);
		_jettag_c_set_96_1.doStart(context, out);
		JET2Writer _jettag_c_set_96_1_saved_out = out;
		while (_jettag_c_set_96_1.okToProcessBody())
{
                out = out.newNestedContentWriter();
            out.write("LOOP");
            _jettag_c_set_96_1.handleBodyContent(out);
}
		out = _jettag_c_set_96_1_saved_out;
		_jettag_c_set_96_1.doEnd();
            out.write(NL);
        _jettag_c_when_95_1.handleBodyContent(out);
}
		out = _jettag_c_when_95_1_saved_out;
		_jettag_c_when_95_1.doEnd();
        RuntimeTagElement _jettag_c_when_98_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_98_1);
		_jettag_c_when_98_1.setRuntimeParent(_jettag_c_choose_82_1);
		_jettag_c_when_98_1.setTagInfo(_td_c_when_98_1);
		_jettag_c_when_98_1.doStart(context, out);
		JET2Writer _jettag_c_when_98_1_saved_out = out;
		while (_jettag_c_when_98_1.okToProcessBody())
{
            out = out.newNestedContentWriter();
        RuntimeTagElement _jettag_c_set_99_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _td_c_set_99_1);
		_jettag_c_set_99_1.setRuntimeParent(_jettag_c_when_98_1);
		_jettag_c_set_99_1.setTagInfo(_td_c_set_99_1);
		_jettag_c_set_99_1.doStart(context, out);
		JET2Writer _jettag_c_set_99_1_saved_out = out;
		while (_jettag_c_set_99_1.okToProcessBody())
{
                out = out.newNestedContentWriter();
            out.write("MOVE");
            _jettag_c_set_99_1.handleBodyContent(out);
}
		out = _jettag_c_set_99_1_saved_out;
		_jettag_c_set_99_1.doEnd();
            out.write(NL);
        _jettag_c_when_98_1.handleBodyContent(out);
}
		out = _jettag_c_when_98_1_saved_out;
		_jettag_c_when_98_1.doEnd();
        RuntimeTagElement _jettag_c_when_101_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_101_1);
		_jettag_c_when_101_1.setRuntimeParent(_jettag_c_choose_82_1);
		_jettag_c_when_101_1.setTagInfo(_td_c_when_101_1);
		_jettag_c_when_101_1.doStart(context, out);
		JET2Writer _jettag_c_when_101_1_saved_out = out;
		while (_jettag_c_when_101_1.okToProcessBody())
{
            out = out.newNestedContentWriter();
        RuntimeTagElement _jettag_c_set_102_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _td_c_set_102_1);
		_jettag_c_set_102_1.setRuntimeParent(_jettag_c_when_101_1);
		_jettag_c_set_102_1.setTagInfo(_td_c_set_102_1);
		_jettag_c_set_102_1.doStart(context, out);
		JET2Writer _jettag_c_set_102_1_saved_out = out;
		while (_jettag_c_set_102_1.okToProcessBody())
{
                out = out.newNestedContentWriter();
            out.write("READ");
            _jettag_c_set_102_1.handleBodyContent(out);
}
		out = _jettag_c_set_102_1_saved_out;
		_jettag_c_set_102_1.doEnd();
            out.write(NL);
        _jettag_c_when_101_1.handleBodyContent(out);
}
		out = _jettag_c_when_101_1_saved_out;
		_jettag_c_when_101_1.doEnd();
        RuntimeTagElement _jettag_c_when_104_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_104_1);
		_jettag_c_when_104_1.setRuntimeParent(_jettag_c_choose_82_1);
		_jettag_c_when_104_1.setTagInfo(_td_c_when_104_1);
		_jettag_c_when_104_1.doStart(context, out);
		JET2Writer _jettag_c_when_104_1_saved_out = out;
		while (_jettag_c_when_104_1.okToProcessBody())
{
            out = out.newNestedContentWriter();
        RuntimeTagElement _jettag_c_set_105_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _td_c_set_105_1);
		_jettag_c_set_105_1.setRuntimeParent(_jettag_c_when_104_1);
		_jettag_c_set_105_1.setTagInfo(_td_c_set_105_1);
		_jettag_c_set_105_1.doStart(context, out);
		JET2Writer _jettag_c_set_105_1_saved_out = out;
		while (_jettag_c_set_105_1.okToProcessBody())
{
                out = out.newNestedContentWriter();
            // Stores OPEN for Open statements, the same nodes the second pass gave a genmode.
            out.write("OPEN");
            _jettag_c_set_105_1.handleBodyContent(out);
}
		out = _jettag_c_set_105_1_saved_out;
		_jettag_c_set_105_1.doEnd();
            out.write(NL);
        _jettag_c_when_104_1.handleBodyContent(out);
}
		out = _jettag_c_when_104_1_saved_out;
		_jettag_c_when_104_1.doEnd();
        RuntimeTagElement _jettag_c_when_107_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_107_1);
		_jettag_c_when_107_1.setRuntimeParent(_jettag_c_choose_82_1);
		_jettag_c_when_107_1.setTagInfo(_td_c_when_107_1);
		_jettag_c_when_107_1.doStart(context, out);
		JET2Writer _jettag_c_when_107_1_saved_out = out;
		while (_jettag_c_when_107_1.okToProcessBody())
{
            out = out.newNestedContentWriter();
        RuntimeTagElement _jettag_c_set_108_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _td_c_set_108_1);
		_jettag_c_set_108_1.setRuntimeParent(_jettag_c_when_107_1);
		_jettag_c_set_108_1.setTagInfo(_td_c_set_108_1);
		_jettag_c_set_108_1.doStart(context, out);
		JET2Writer _jettag_c_set_108_1_saved_out = out;
		while (_jettag_c_set_108_1.okToProcessBody())
{
                out = out.newNestedContentWriter();
            out.write("TEXT");
            _jettag_c_set_108_1.handleBodyContent(out);
}
		out = _jettag_c_set_108_1_saved_out;
		_jettag_c_set_108_1.doEnd();
            out.write(NL);
        _jettag_c_when_107_1.handleBodyContent(out);
}
		out = _jettag_c_when_107_1_saved_out;
		_jettag_c_when_107_1.doEnd();
        RuntimeTagElement _jettag_c_when_110_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_110_1);
		_jettag_c_when_110_1.setRuntimeParent(_jettag_c_choose_82_1);
		_jettag_c_when_110_1.setTagInfo(_td_c_when_110_1);
		_jettag_c_when_110_1.doStart(context, out);
		JET2Writer _jettag_c_when_110_1_saved_out = out;
		while (_jettag_c_when_110_1.okToProcessBody())
{
            out = out.newNestedContentWriter();
        RuntimeTagElement _jettag_c_set_111_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _td_c_set_111_1);
		_jettag_c_set_111_1.setRuntimeParent(_jettag_c_when_110_1);
		_jettag_c_set_111_1.setTagInfo(_td_c_set_111_1);
		_jettag_c_set_111_1.doStart(context, out);
		JET2Writer _jettag_c_set_111_1_saved_out = out;
		while (_jettag_c_set_111_1.okToProcessBody())
{
                out = out.newNestedContentWriter();
            out.write("UNTIL");
            _jettag_c_set_111_1.handleBodyContent(out);
}
		out = _jettag_c_set_111_1_saved_out;
		_jettag_c_set_111_1.doEnd();
            out.write(NL);
        _jettag_c_when_110_1.handleBodyContent(out);
}
		out = _jettag_c_when_110_1_saved_out;
		_jettag_c_when_110_1.doEnd();
        RuntimeTagElement _jettag_c_when_113_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_113_1);
		_jettag_c_when_113_1.setRuntimeParent(_jettag_c_choose_82_1);
		_jettag_c_when_113_1.setTagInfo(_td_c_when_113_1);
		_jettag_c_when_113_1.doStart(context, out);
		JET2Writer _jettag_c_when_113_1_saved_out = out;
		while (_jettag_c_when_113_1.okToProcessBody())
{
            out = out.newNestedContentWriter();
        RuntimeTagElement _jettag_c_set_114_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _td_c_set_114_1);
		_jettag_c_set_114_1.setRuntimeParent(_jettag_c_when_113_1);
		_jettag_c_set_114_1.setTagInfo(_td_c_set_114_1);
		_jettag_c_set_114_1.doStart(context, out);
		JET2Writer _jettag_c_set_114_1_saved_out = out;
		while (_jettag_c_set_114_1.okToProcessBody())
{
                out = out.newNestedContentWriter();
            out.write("WHILE");
            _jettag_c_set_114_1.handleBodyContent(out);
}
		out = _jettag_c_set_114_1_saved_out;
		_jettag_c_set_114_1.doEnd();
            out.write(NL);
        _jettag_c_when_113_1.handleBodyContent(out);
}
		out = _jettag_c_when_113_1_saved_out;
		_jettag_c_when_113_1.doEnd();
        RuntimeTagElement _jettag_c_when_116_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_116_1);
		_jettag_c_when_116_1.setRuntimeParent(_jettag_c_choose_82_1);
		_jettag_c_when_116_1.setTagInfo(_td_c_when_116_1);
		_jettag_c_when_116_1.doStart(context, out);
		JET2Writer _jettag_c_when_116_1_saved_out = out;
		while (_jettag_c_when_116_1.okToProcessBody())
{
            out = out.newNestedContentWriter();
        RuntimeTagElement _jettag_c_set_117_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _td_c_set_117_1);
		_jettag_c_set_117_1.setRuntimeParent(_jettag_c_when_116_1);
		_jettag_c_set_117_1.setTagInfo(_td_c_set_117_1);
		_jettag_c_set_117_1.doStart(context, out);
		JET2Writer _jettag_c_set_117_1_saved_out = out;
		while (_jettag_c_set_117_1.okToProcessBody())
{
                out = out.newNestedContentWriter();
            out.write("WRITE");
            _jettag_c_set_117_1.handleBodyContent(out);
}
		out = _jettag_c_set_117_1_saved_out;
		_jettag_c_set_117_1.doEnd();
            out.write(NL);
        _jettag_c_when_116_1.handleBodyContent(out);
}
		out = _jettag_c_when_116_1_saved_out;
		_jettag_c_when_116_1.doEnd();
        RuntimeTagElement _jettag_c_otherwise_119_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_119_1);
		_jettag_c_otherwise_119_1.setRuntimeParent(_jettag_c_choose_82_1);
		_jettag_c_otherwise_119_1.setTagInfo(_td_c_otherwise_119_1);
		_jettag_c_otherwise_119_1.doStart(context, out);
		JET2Writer _jettag_c_otherwise_119_1_saved_out = out;
		while (_jettag_c_otherwise_119_1.okToProcessBody())
{
            out = out.newNestedContentWriter();
        RuntimeTagElement _jettag_c_set_120_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _td_c_set_120_1);
		_jettag_c_set_120_1.setRuntimeParent(_jettag_c_otherwise_119_1);
		_jettag_c_set_120_1.setTagInfo(_td_c_set_120_1);
		_jettag_c_set_120_1.doStart(context, out);
		JET2Writer _jettag_c_set_120_1_saved_out = out;
		while (_jettag_c_set_120_1.okToProcessBody())
{
                out = out.newNestedContentWriter();
            // Fallback type for a statement of any kind not listed above, the same placeholder the
            // inner pass uses.
            out.write("****");
            _jettag_c_set_120_1.handleBodyContent(out);
}
		out = _jettag_c_set_120_1_saved_out;
		_jettag_c_set_120_1.doEnd();
            out.write(NL);
        _jettag_c_otherwise_119_1.handleBodyContent(out);
}
		out = _jettag_c_otherwise_119_1_saved_out;
		_jettag_c_otherwise_119_1.doEnd();
    _jettag_c_choose_82_1.handleBodyContent(out);
}
		out = _jettag_c_choose_82_1_saved_out;
		_jettag_c_choose_82_1.doEnd();
_jettag_c_iterate_81_1.handleBodyContent(out);
}
		_jettag_c_iterate_81_1.doEnd();
  out.write(NL);
  out.write(NL);
  // Sets procedureLevel to 100 once, before the loop pass. The tag has no body, so only doStart
  // and doEnd run, and its null parent marks it as top level.
  RuntimeTagElement _jettag_c_setVariable_127_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_127_1);
		_jettag_c_setVariable_127_1.setRuntimeParent(null);
		_jettag_c_setVariable_127_1.setTagInfo(_td_c_setVariable_127_1);
		_jettag_c_setVariable_127_1.doStart(context, out);
		_jettag_c_setVariable_127_1.doEnd();
  RuntimeTagElement _jettag_c_iterate_128_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_128_1);
		_jettag_c_iterate_128_1.setRuntimeParent(null);
		_jettag_c_iterate_128_1.setTagInfo(_td_c_iterate_128_1);
		_jettag_c_iterate_128_1.doStart(context, out);
		// Runs the sixth pass body once per While or Until in document order. For example, loops A
		// (While), B (Until) and C (While) get proclevel 100, 200 and 300, and procedureLevel
		// holds 400 after the pass.
		while (_jettag_c_iterate_128_1.okToProcessBody())
{
    // Newline written straight to the outer writer at the start of each iteration, since the
    // iterate never redirects out. Each loop adds several such lines, including the pairs after
    // each set and the lines after each choose.
    out.write(NL);
    RuntimeTagElement _jettag_c_set_132_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _td_c_set_132_1);
		_jettag_c_set_132_1.setRuntimeParent(_jettag_c_iterate_128_1);
		_jettag_c_set_132_1.setTagInfo(_td_c_set_132_1);
		_jettag_c_set_132_1.doStart(context, out);
		JET2Writer _jettag_c_set_132_1_saved_out = out;
		while (_jettag_c_set_132_1.okToProcessBody())
{
        out = out.newNestedContentWriter();
    // Body text 1 becomes genproc, so every While or Until is flagged the same way.
    out.write("1");
        _jettag_c_set_132_1.handleBodyContent(out);
}
		out = _jettag_c_set_132_1_saved_out;
		_jettag_c_set_132_1.doEnd();
  out.write(NL);
  out.write(NL);
  RuntimeTagElement _jettag_c_set_135_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _td_c_set_135_1);
		_jettag_c_set_135_1.setRuntimeParent(_jettag_c_iterate_128_1);
		_jettag_c_set_135_1.setTagInfo(_td_c_set_135_1);
		_jettag_c_set_135_1.doStart(context, out);
		JET2Writer _jettag_c_set_135_1_saved_out = out;
		while (_jettag_c_set_135_1.okToProcessBody())
{
        out = out.newNestedContentWriter();
    RuntimeTagElement _jettag_c_get_135_41 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_135_41);
		_jettag_c_get_135_41.setRuntimeParent(_jettag_c_set_135_1);
		_jettag_c_get_135_41.setTagInfo(_td_c_get_135_41);
		// Writes the counter as it stands in this iteration into the set's nested writer, making
		// it the proclevel value.
		_jettag_c_get_135_41.doStart(context, out);
		_jettag_c_get_135_41.doEnd();
    _jettag_c_set_135_1.handleBodyContent(out);
}
		out = _jettag_c_set_135_1_saved_out;
		_jettag_c_set_135_1.doEnd();
  out.write(NL);
  out.write(NL);
  RuntimeTagElement _jettag_c_choose_140_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_140_1);
		_jettag_c_choose_140_1.setRuntimeParent(_jettag_c_iterate_128_1);
		_jettag_c_choose_140_1.setTagInfo(_td_c_choose_140_1);
		_jettag_c_choose_140_1.doStart(context, out);
		JET2Writer _jettag_c_choose_140_1_saved_out = out;
		while (_jettag_c_choose_140_1.okToProcessBody())
{
        out = out.newNestedContentWriter();
    RuntimeTagElement _jettag_c_when_141_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_141_1);
		_jettag_c_when_141_1.setRuntimeParent(_jettag_c_choose_140_1);
		_jettag_c_when_141_1.setTagInfo(_td_c_when_141_1);
		_jettag_c_when_141_1.doStart(context, out);
		JET2Writer _jettag_c_when_141_1_saved_out = out;
		while (_jettag_c_when_141_1.okToProcessBody())
{
            out = out.newNestedContentWriter();
        RuntimeTagElement _jettag_c_set_142_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _td_c_set_142_1);
		_jettag_c_set_142_1.setRuntimeParent(_jettag_c_when_141_1);
		_jettag_c_set_142_1.setTagInfo(_td_c_set_142_1);
		_jettag_c_set_142_1.doStart(context, out);
		JET2Writer _jettag_c_set_142_1_saved_out = out;
		while (_jettag_c_set_142_1.okToProcessBody())
{
                out = out.newNestedContentWriter();
            // Builds the name in the set's nested writer in this order: the counter, a hyphen,
            // then the output of the xpath tag. At level 100 with body[1] content move a to b, uc
            // gives MOVE A TO B and replaceAll gives MOVE-A-TO-B. The 20-character cut keeps it
            // whole, so name becomes 100-MOVE-A-TO-B.
            RuntimeTagElement _jettag_c_get_142_36 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_142_36);
		_jettag_c_get_142_36.setRuntimeParent(_jettag_c_set_142_1);
		_jettag_c_get_142_36.setTagInfo(_td_c_get_142_36);
		_jettag_c_get_142_36.doStart(context, out);
		_jettag_c_get_142_36.doEnd();
            out.write("-");
            RuntimeTagElement _jettag_f_xpath_142_70 =
	context.getTagFactory().createRuntimeTag(_jetns_f, "xpath", "f:xpath", _td_f_xpath_142_70);
		_jettag_f_xpath_142_70.setRuntimeParent(_jettag_c_set_142_1);
		_jettag_f_xpath_142_70.setTagInfo(_td_f_xpath_142_70);
		_jettag_f_xpath_142_70.doStart(context, out);
		JET2Writer _jettag_f_xpath_142_70_saved_out = out;
		while (_jettag_f_xpath_142_70.okToProcessBody())
{
                out = out.newNestedContentWriter();
            // replaceAll and uc nest inside the xpath tag, so the text flows from the inside out.
            // The get writes the content, uc upper-cases it, replaceAll swaps spaces for hyphens,
            // and the xpath tag receives that result through handleBodyContent.
            RuntimeTagElement _jettag_f_replaceAll_142_117 =
	context.getTagFactory().createRuntimeTag(_jetns_f, "replaceAll", "f:replaceAll", _td_f_replaceAll_142_117);
		_jettag_f_replaceAll_142_117.setRuntimeParent(_jettag_f_xpath_142_70);
		_jettag_f_replaceAll_142_117.setTagInfo(_td_f_replaceAll_142_117);
		_jettag_f_replaceAll_142_117.doStart(context, out);
		JET2Writer _jettag_f_replaceAll_142_117_saved_out = out;
		while (_jettag_f_replaceAll_142_117.okToProcessBody())
{
                    out = out.newNestedContentWriter();
                RuntimeTagElement _jettag_f_uc_142_157 =
	context.getTagFactory().createRuntimeTag(_jetns_f, "uc", "f:uc", _td_f_uc_142_157);
		_jettag_f_uc_142_157.setRuntimeParent(_jettag_f_replaceAll_142_117);
		_jettag_f_uc_142_157.setTagInfo(_td_f_uc_142_157);
		_jettag_f_uc_142_157.doStart(context, out);
		JET2Writer _jettag_f_uc_142_157_saved_out = out;
		while (_jettag_f_uc_142_157.okToProcessBody())
{
                        out = out.newNestedContentWriter();
                    RuntimeTagElement _jettag_c_get_142_163 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_142_163);
		_jettag_c_get_142_163.setRuntimeParent(_jettag_f_uc_142_157);
		_jettag_c_get_142_163.setTagInfo(_td_c_get_142_163);
		// Innermost step: writes body[1]'s content into uc's nested writer. Nothing is transformed
		// until the handleBodyContent calls unwind outward through uc, replaceAll and xpath.
		_jettag_c_get_142_163.doStart(context, out);
		_jettag_c_get_142_163.doEnd();
                _jettag_f_uc_142_157.handleBodyContent(out);
}
		out = _jettag_f_uc_142_157_saved_out;
		_jettag_f_uc_142_157.doEnd();
                _jettag_f_replaceAll_142_117.handleBodyContent(out);
}
		out = _jettag_f_replaceAll_142_117_saved_out;
		_jettag_f_replaceAll_142_117.doEnd();
            _jettag_f_xpath_142_70.handleBodyContent(out);
}
		// Each restore after a nested body loop returns out by one level. After the xpath tag
		// closes, writing resumes in the set's writer, which already holds the counter, the hyphen
		// and the xpath result.
		out = _jettag_f_xpath_142_70_saved_out;
		_jettag_f_xpath_142_70.doEnd();
            _jettag_c_set_142_1.handleBodyContent(out);
}
		out = _jettag_c_set_142_1_saved_out;
		_jettag_c_set_142_1.doEnd();
            out.write(NL);
        _jettag_c_when_141_1.handleBodyContent(out);
}
		out = _jettag_c_when_141_1_saved_out;
		_jettag_c_when_141_1.doEnd();
        // Repeats the first branch with body[2] and cuts long content to 20 characters. At level
        // 200, the content DISPLAY THE TOTAL OF ALL ROWS becomes DISPLAY-THE-TOTAL-OF-ALL-ROWS, is
        // cut to DISPLAY-THE-TOTAL-OF, and gives the name 200-DISPLAY-THE-TOTAL-OF.
        RuntimeTagElement _jettag_c_when_144_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_144_1);
		_jettag_c_when_144_1.setRuntimeParent(_jettag_c_choose_140_1);
		_jettag_c_when_144_1.setTagInfo(_td_c_when_144_1);
		_jettag_c_when_144_1.doStart(context, out);
		JET2Writer _jettag_c_when_144_1_saved_out = out;
		while (_jettag_c_when_144_1.okToProcessBody())
{
            out = out.newNestedContentWriter();
        RuntimeTagElement _jettag_c_set_145_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _td_c_set_145_1);
		_jettag_c_set_145_1.setRuntimeParent(_jettag_c_when_144_1);
		_jettag_c_set_145_1.setTagInfo(_td_c_set_145_1);
		_jettag_c_set_145_1.doStart(context, out);
		JET2Writer _jettag_c_set_145_1_saved_out = out;
		while (_jettag_c_set_145_1.okToProcessBody())
{
                out = out.newNestedContentWriter();
            RuntimeTagElement _jettag_c_get_145_36 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_145_36);
		_jettag_c_get_145_36.setRuntimeParent(_jettag_c_set_145_1);
		_jettag_c_get_145_36.setTagInfo(_td_c_get_145_36);
		_jettag_c_get_145_36.doStart(context, out);
		_jettag_c_get_145_36.doEnd();
            out.write("-");
            RuntimeTagElement _jettag_f_xpath_145_70 =
	context.getTagFactory().createRuntimeTag(_jetns_f, "xpath", "f:xpath", _td_f_xpath_145_70);
		_jettag_f_xpath_145_70.setRuntimeParent(_jettag_c_set_145_1);
		_jettag_f_xpath_145_70.setTagInfo(_td_f_xpath_145_70);
		_jettag_f_xpath_145_70.doStart(context, out);
		JET2Writer _jettag_f_xpath_145_70_saved_out = out;
		while (_jettag_f_xpath_145_70.okToProcessBody())
{
                out = out.newNestedContentWriter();
            RuntimeTagElement _jettag_f_replaceAll_145_117 =
	context.getTagFactory().createRuntimeTag(_jetns_f, "replaceAll", "f:replaceAll", _td_f_replaceAll_145_117);
		_jettag_f_replaceAll_145_117.setRuntimeParent(_jettag_f_xpath_145_70);
		_jettag_f_replaceAll_145_117.setTagInfo(_td_f_replaceAll_145_117);
		_jettag_f_replaceAll_145_117.doStart(context, out);
		JET2Writer _jettag_f_replaceAll_145_117_saved_out = out;
		while (_jettag_f_replaceAll_145_117.okToProcessBody())
{
                    out = out.newNestedContentWriter();
                RuntimeTagElement _jettag_f_uc_145_157 =
	context.getTagFactory().createRuntimeTag(_jetns_f, "uc", "f:uc", _td_f_uc_145_157);
		_jettag_f_uc_145_157.setRuntimeParent(_jettag_f_replaceAll_145_117);
		_jettag_f_uc_145_157.setTagInfo(_td_f_uc_145_157);
		_jettag_f_uc_145_157.doStart(context, out);
		JET2Writer _jettag_f_uc_145_157_saved_out = out;
		while (_jettag_f_uc_145_157.okToProcessBody())
{
                        out = out.newNestedContentWriter();
                    RuntimeTagElement _jettag_c_get_145_163 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_145_163);
		_jettag_c_get_145_163.setRuntimeParent(_jettag_f_uc_145_157);
		_jettag_c_get_145_163.setTagInfo(_td_c_get_145_163);
		_jettag_c_get_145_163.doStart(context, out);
		_jettag_c_get_145_163.doEnd();
                _jettag_f_uc_145_157.handleBodyContent(out);
}
		out = _jettag_f_uc_145_157_saved_out;
		_jettag_f_uc_145_157.doEnd();
                _jettag_f_replaceAll_145_117.handleBodyContent(out);
}
		out = _jettag_f_replaceAll_145_117_saved_out;
		_jettag_f_replaceAll_145_117.doEnd();
            _jettag_f_xpath_145_70.handleBodyContent(out);
}
		out = _jettag_f_xpath_145_70_saved_out;
		_jettag_f_xpath_145_70.doEnd();
            _jettag_c_set_145_1.handleBodyContent(out);
}
		out = _jettag_c_set_145_1_saved_out;
		_jettag_c_set_145_1.doEnd();
            out.write(NL);
        _jettag_c_when_144_1.handleBodyContent(out);
}
		out = _jettag_c_when_144_1_saved_out;
		_jettag_c_when_144_1.doEnd();
        RuntimeTagElement _jettag_c_otherwise_147_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_147_1);
		_jettag_c_otherwise_147_1.setRuntimeParent(_jettag_c_choose_140_1);
		_jettag_c_otherwise_147_1.setTagInfo(_td_c_otherwise_147_1);
		_jettag_c_otherwise_147_1.doStart(context, out);
		JET2Writer _jettag_c_otherwise_147_1_saved_out = out;
		while (_jettag_c_otherwise_147_1.okToProcessBody())
{
            out = out.newNestedContentWriter();
        RuntimeTagElement _jettag_c_set_149_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _td_c_set_149_1);
		_jettag_c_set_149_1.setRuntimeParent(_jettag_c_otherwise_147_1);
		_jettag_c_set_149_1.setTagInfo(_td_c_set_149_1);
		_jettag_c_set_149_1.doStart(context, out);
		JET2Writer _jettag_c_set_149_1_saved_out = out;
		while (_jettag_c_set_149_1.okToProcessBody())
{
                out = out.newNestedContentWriter();
            RuntimeTagElement _jettag_c_get_149_36 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_149_36);
		_jettag_c_get_149_36.setRuntimeParent(_jettag_c_set_149_1);
		_jettag_c_get_149_36.setTagInfo(_td_c_get_149_36);
		_jettag_c_get_149_36.doStart(context, out);
		_jettag_c_get_149_36.doEnd();
            // Writes the counter followed by -PROCEDURE, so the third loop gets 300-PROCEDURE when
            // neither body child is flagged as a comment.
            out.write("-PROCEDURE");
            _jettag_c_set_149_1.handleBodyContent(out);
}
		out = _jettag_c_set_149_1_saved_out;
		_jettag_c_set_149_1.doEnd();
            out.write(NL);
        _jettag_c_otherwise_147_1.handleBodyContent(out);
}
		out = _jettag_c_otherwise_147_1_saved_out;
		_jettag_c_otherwise_147_1.doEnd();
    _jettag_c_choose_140_1.handleBodyContent(out);
}
		out = _jettag_c_choose_140_1_saved_out;
		_jettag_c_choose_140_1.doEnd();
    out.write(NL);
    // This choose sets testafter. It runs after the name choose and a newline, in the same
    // iteration and with the same $while binding.
    RuntimeTagElement _jettag_c_choose_155_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_155_1);
		_jettag_c_choose_155_1.setRuntimeParent(_jettag_c_iterate_128_1);
		_jettag_c_choose_155_1.setTagInfo(_td_c_choose_155_1);
		_jettag_c_choose_155_1.doStart(context, out);
		JET2Writer _jettag_c_choose_155_1_saved_out = out;
		while (_jettag_c_choose_155_1.okToProcessBody())
{
        out = out.newNestedContentWriter();
    RuntimeTagElement _jettag_c_when_156_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_156_1);
		_jettag_c_when_156_1.setRuntimeParent(_jettag_c_choose_155_1);
		_jettag_c_when_156_1.setTagInfo(_td_c_when_156_1);
		_jettag_c_when_156_1.doStart(context, out);
		JET2Writer _jettag_c_when_156_1_saved_out = out;
		while (_jettag_c_when_156_1.okToProcessBody())
{
            out = out.newNestedContentWriter();
        RuntimeTagElement _jettag_c_set_157_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _td_c_set_157_1);
		_jettag_c_set_157_1.setRuntimeParent(_jettag_c_when_156_1);
		_jettag_c_set_157_1.setTagInfo(_td_c_set_157_1);
		_jettag_c_set_157_1.doStart(context, out);
		JET2Writer _jettag_c_set_157_1_saved_out = out;
		while (_jettag_c_set_157_1.okToProcessBody())
{
                out = out.newNestedContentWriter();
            // Until loops get TEST AFTER with its trailing space kept, since the text is passed on
            // exactly as written.
            out.write("TEST AFTER ");
            _jettag_c_set_157_1.handleBodyContent(out);
}
		out = _jettag_c_set_157_1_saved_out;
		_jettag_c_set_157_1.doEnd();
            out.write(NL);
        _jettag_c_when_156_1.handleBodyContent(out);
}
		out = _jettag_c_when_156_1_saved_out;
		_jettag_c_when_156_1.doEnd();
        RuntimeTagElement _jettag_c_when_159_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_159_1);
		_jettag_c_when_159_1.setRuntimeParent(_jettag_c_choose_155_1);
		_jettag_c_when_159_1.setTagInfo(_td_c_when_159_1);
		_jettag_c_when_159_1.doStart(context, out);
		JET2Writer _jettag_c_when_159_1_saved_out = out;
		while (_jettag_c_when_159_1.okToProcessBody())
{
            out = out.newNestedContentWriter();
        RuntimeTagElement _jettag_c_set_160_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _td_c_set_160_1);
		_jettag_c_set_160_1.setRuntimeParent(_jettag_c_when_159_1);
		_jettag_c_set_160_1.setTagInfo(_td_c_set_160_1);
		_jettag_c_set_160_1.doStart(context, out);
		JET2Writer _jettag_c_set_160_1_saved_out = out;
		while (_jettag_c_set_160_1.okToProcessBody())
{
                out = out.newNestedContentWriter();
            // No text is written before handleBodyContent, so a While loop's testafter receives an
            // empty body, unlike Until's TEST AFTER.
            _jettag_c_set_160_1.handleBodyContent(out);
}
		out = _jettag_c_set_160_1_saved_out;
		_jettag_c_set_160_1.doEnd();
            out.write(NL);
        _jettag_c_when_159_1.handleBodyContent(out);
}
		out = _jettag_c_when_159_1_saved_out;
		_jettag_c_when_159_1.doEnd();
    _jettag_c_choose_155_1.handleBodyContent(out);
}
		out = _jettag_c_choose_155_1_saved_out;
		_jettag_c_choose_155_1.doEnd();
    out.write(NL);
    RuntimeTagElement _jettag_c_setVariable_165_1 =
	context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_165_1);
		_jettag_c_setVariable_165_1.setRuntimeParent(_jettag_c_iterate_128_1);
		_jettag_c_setVariable_165_1.setTagInfo(_td_c_setVariable_165_1);
		// Runs last in each iteration, so proclevel and the name above use the level before the
		// increment. Moving it earlier would shift every loop up by 100 and give the first loop
		// 200.
		_jettag_c_setVariable_165_1.doStart(context, out);
		_jettag_c_setVariable_165_1.doEnd();
_jettag_c_iterate_128_1.handleBodyContent(out);
}
		_jettag_c_iterate_128_1.doEnd();
  // Trailing newline after the last pass, written once to the outer writer.
  out.write(NL);
	}
}
