/*
 * Turns the pattern's parameter model, reached through the JET2Context, into workspace content. It
 * checks the root element's settings, derives names and values and stores them as attributes on
 * that root, then creates two projects and fills them with files rendered from other templates and
 * with copied resources. generate is the only entry point and runs from top to bottom. Each tag is
 * made by the context's tag factory from a static TagInfo, then driven through doStart, any body
 * passes and doEnd. Later tags read what earlier ones stored on $root, so the order of sets,
 * checks and file tags must be kept.
 */
package org.eclipse.jet.compiled;

import com.ibm.etools.mft.pattern.sen2.ca.mqoneway.PatternMessages;
import com.ibm.etools.mft.pattern.sen2.plugin.PatternPlugin;
import com.ibm.etools.mft.pattern.sen2.plugin.PatternUtility;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_main implements JET2Template {
	
	/**
	 * Namespace the tag factory uses to find the c: control tags. Every createRuntimeTag call for
	 * set, get, if, choose, when, otherwise, log and setVariable passes this value, and the ws:
	 * workspace tags pass _jetns_ws instead.
	 */
	private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	private static final String _jetns_ws = "org.eclipse.jet.workspaceTags"; //$NON-NLS-1$
	/**
	 * Platform line separator, read once when the class loads. The template's own line breaks are
	 * written as NL, so the text between tags follows the host's convention.
	 */
	static private final String NL = System.getProperty("line.separator");//$NON-NLS-1$

	private static final TagInfo _td_c_setVariable_9_1 = 
		new TagInfo("c:setVariable", //$NON-NLS-1$
			9, //$NON-NLS-1$
			1, //$NON-NLS-1$
			new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"/*", "root"}); //$NON-NLS-1$ //$NON-NLS-2$
	    
	/**
	 * Same tag name and attribute values as the definition above. When it runs it binds root to
	 * the document element again, so the tags that follow see the same node whichever binding is
	 * in force.
	 */
	private static final TagInfo _td_c_setVariable_12_1 = 
		new TagInfo("c:setVariable", //$NON-NLS-1$
			12, //$NON-NLS-1$
			1, //$NON-NLS-1$
			new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"/*", "root"}); //$NON-NLS-1$ //$NON-NLS-2$
	  
	/**
	 * XPath boolean() of a node-set is true only when the set is non-empty, so this test holds
	 * only when the root has no maximumResponseTime child at all. An element that exists but holds
	 * empty text passes this check and is caught later by the choose tests.
	 */
	private static final TagInfo _td_c_if_14_1 = 
		new TagInfo("c:if", //$NON-NLS-1$
			14, //$NON-NLS-1$
			1, //$NON-NLS-1$
			new String[] {"test"}, //$NON-NLS-1$
			new String[] {"boolean($root/maximumResponseTime) = false"}); //$NON-NLS-1$
	    
	/**
	 * A log tag carries only a severity. The message is the body text that generate writes into a
	 * nested writer and then hands to the tag.
	 */
	private static final TagInfo _td_c_log_15_2 = 
		new TagInfo("c:log", //$NON-NLS-1$
			15, //$NON-NLS-1$
			2, //$NON-NLS-1$
			new String[] {"severity"}, //$NON-NLS-1$
			new String[] {"error"}); //$NON-NLS-1$
	     
	private static final TagInfo _td_c_set_20_1 = 
		new TagInfo("c:set", //$NON-NLS-1$
			20, //$NON-NLS-1$
			1, //$NON-NLS-1$
			new String[] {"select", "name"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"$root", "mqmdExpiry"}); //$NON-NLS-1$ //$NON-NLS-2$
	     
	private static final TagInfo _td_c_get_20_41 = 
		new TagInfo("c:get", //$NON-NLS-1$
			20, //$NON-NLS-1$
			41, //$NON-NLS-1$
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$root/maximumResponseTime"}); //$NON-NLS-1$
	     
	/**
	 * choose takes no attributes. Its when children are tried in order and only the first one
	 * whose test is true runs; otherwise covers the case where none is true.
	 */
	private static final TagInfo _td_c_choose_21_1 = 
		new TagInfo("c:choose", //$NON-NLS-1$
			21, //$NON-NLS-1$
			1, //$NON-NLS-1$
			new String[] {}, //$NON-NLS-1$
			new String[] {}); //$NON-NLS-1$
	    
	private static final TagInfo _td_c_when_22_2 = 
		new TagInfo("c:when", //$NON-NLS-1$
			22, //$NON-NLS-1$
			2, //$NON-NLS-1$
			new String[] {"test"}, //$NON-NLS-1$
			new String[] {"$root/maximumResponseTime = 'MQEI_UNLIMITED'"}); //$NON-NLS-1$
	     
	/**
	 * A numeric comparison: XPath converts the element text to a number. Text such as 30 passes.
	 * Zero, negative values, empty text and words give false, because a NaN compares false, and so
	 * they fall through to otherwise.
	 */
	private static final TagInfo _td_c_when_23_2 = 
		new TagInfo("c:when", //$NON-NLS-1$
			23, //$NON-NLS-1$
			2, //$NON-NLS-1$
			new String[] {"test"}, //$NON-NLS-1$
			new String[] {"$root/maximumResponseTime > 0"}); //$NON-NLS-1$
	     
	/**
	 * Upper bound for the expiry. Traced through: a maximumResponseTime of 1500000000 passes the >
	 * 0 test, passes this test too, and the nested set overwrites mqmdExpiry with 999999999. A
	 * value of exactly 999999999 fails this test and is kept as written.
	 */
	private static final TagInfo _td_c_if_24_3 = 
		new TagInfo("c:if", //$NON-NLS-1$
			24, //$NON-NLS-1$
			3, //$NON-NLS-1$
			new String[] {"test"}, //$NON-NLS-1$
			new String[] {"$root/maximumResponseTime > 999999999"}); //$NON-NLS-1$
	     
	private static final TagInfo _td_c_set_25_4 = 
		new TagInfo("c:set", //$NON-NLS-1$
			25, //$NON-NLS-1$
			4, //$NON-NLS-1$
			new String[] {"select", "name"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"$root", "mqmdExpiry"}); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_otherwise_28_1 = 
		new TagInfo("c:otherwise", //$NON-NLS-1$
			28, //$NON-NLS-1$
			1, //$NON-NLS-1$
			new String[] {}, //$NON-NLS-1$
			new String[] {}); //$NON-NLS-1$
	     
	private static final TagInfo _td_c_log_29_2 = 
		new TagInfo("c:log", //$NON-NLS-1$
			29, //$NON-NLS-1$
			2, //$NON-NLS-1$
			new String[] {"severity"}, //$NON-NLS-1$
			new String[] {"error"}); //$NON-NLS-1$
	    
	/**
	 * Tests a variable, not an element. isMessageSetValid is the name handed to
	 * PatternUtility.checkMessageSetIsValidOrEmpty just before this tag runs. When boolean() of
	 * that variable is false, the error log fires and generation stops.
	 */
	private static final TagInfo _td_c_if_37_1 = 
		new TagInfo("c:if", //$NON-NLS-1$
			37, //$NON-NLS-1$
			1, //$NON-NLS-1$
			new String[] {"test"}, //$NON-NLS-1$
			new String[] {"boolean($isMessageSetValid) = false"}); //$NON-NLS-1$
	    
	private static final TagInfo _td_c_log_38_2 = 
		new TagInfo("c:log", //$NON-NLS-1$
			38, //$NON-NLS-1$
			2, //$NON-NLS-1$
			new String[] {"severity"}, //$NON-NLS-1$
			new String[] {"error"}); //$NON-NLS-1$
	    
	/**
	 * projectname is built from the instanceName element followed by the literal _Flows written in
	 * the tag body. An instanceName of Orders gives Orders_Flows, which later names the first
	 * ws:project.
	 */
	private static final TagInfo _td_c_set_45_1 = 
		new TagInfo("c:set", //$NON-NLS-1$
			45, //$NON-NLS-1$
			1, //$NON-NLS-1$
			new String[] {"select", "name"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"$root", "projectname"}); //$NON-NLS-1$ //$NON-NLS-2$
	    
	private static final TagInfo _td_c_get_45_42 = 
		new TagInfo("c:get", //$NON-NLS-1$
			45, //$NON-NLS-1$
			42, //$NON-NLS-1$
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$root/instanceName"}); //$NON-NLS-1$
	    
	private static final TagInfo _td_c_set_46_1 = 
		new TagInfo("c:set", //$NON-NLS-1$
			46, //$NON-NLS-1$
			1, //$NON-NLS-1$
			new String[] {"select", "name"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"$root", "patternName"}); //$NON-NLS-1$ //$NON-NLS-2$
	    
	/**
	 * namespace-uri($root) gives the namespace URI of the root element's name. That string is
	 * stored as patternName.
	 */
	private static final TagInfo _td_c_get_46_42 = 
		new TagInfo("c:get", //$NON-NLS-1$
			46, //$NON-NLS-1$
			42, //$NON-NLS-1$
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"namespace-uri($root)"}); //$NON-NLS-1$
	    
	private static final TagInfo _td_c_set_47_1 = 
		new TagInfo("c:set", //$NON-NLS-1$
			47, //$NON-NLS-1$
			1, //$NON-NLS-1$
			new String[] {"select", "name"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"$root", "patternVersion"}); //$NON-NLS-1$ //$NON-NLS-2$
	 
	/**
	 * The four flow names have the same shape: flowPrefix, then a fixed word, then flowSuffix.
	 * With flowPrefix Shop and flowSuffix V2 this gives ShopAccessV2, and the same inputs give
	 * ShopErrorV2, ShopLogV2 and ShopRequestProcessorV2 in the definitions that follow.
	 */
	private static final TagInfo _td_c_set_54_1 = 
		new TagInfo("c:set", //$NON-NLS-1$
			54, //$NON-NLS-1$
			1, //$NON-NLS-1$
			new String[] {"select", "name"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"$root", "access"}); //$NON-NLS-1$ //$NON-NLS-2$
	    
	private static final TagInfo _td_c_get_54_37 = 
		new TagInfo("c:get", //$NON-NLS-1$
			54, //$NON-NLS-1$
			37, //$NON-NLS-1$
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$root/flowPrefix"}); //$NON-NLS-1$
	    
	private static final TagInfo _td_c_get_54_77 = 
		new TagInfo("c:get", //$NON-NLS-1$
			54, //$NON-NLS-1$
			77, //$NON-NLS-1$
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$root/flowSuffix"}); //$NON-NLS-1$
	    
	private static final TagInfo _td_c_set_55_1 = 
		new TagInfo("c:set", //$NON-NLS-1$
			55, //$NON-NLS-1$
			1, //$NON-NLS-1$
			new String[] {"select", "name"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"$root", "error"}); //$NON-NLS-1$ //$NON-NLS-2$
	    
	private static final TagInfo _td_c_get_55_36 = 
		new TagInfo("c:get", //$NON-NLS-1$
			55, //$NON-NLS-1$
			36, //$NON-NLS-1$
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$root/flowPrefix"}); //$NON-NLS-1$
	    
	private static final TagInfo _td_c_get_55_75 = 
		new TagInfo("c:get", //$NON-NLS-1$
			55, //$NON-NLS-1$
			75, //$NON-NLS-1$
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$root/flowSuffix"}); //$NON-NLS-1$
	    
	private static final TagInfo _td_c_set_56_1 = 
		new TagInfo("c:set", //$NON-NLS-1$
			56, //$NON-NLS-1$
			1, //$NON-NLS-1$
			new String[] {"select", "name"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"$root", "log"}); //$NON-NLS-1$ //$NON-NLS-2$
	    
	private static final TagInfo _td_c_get_56_34 = 
		new TagInfo("c:get", //$NON-NLS-1$
			56, //$NON-NLS-1$
			34, //$NON-NLS-1$
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$root/flowPrefix"}); //$NON-NLS-1$
	    
	private static final TagInfo _td_c_get_56_71 = 
		new TagInfo("c:get", //$NON-NLS-1$
			56, //$NON-NLS-1$
			71, //$NON-NLS-1$
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$root/flowSuffix"}); //$NON-NLS-1$
	    
	private static final TagInfo _td_c_set_57_1 = 
		new TagInfo("c:set", //$NON-NLS-1$
			57, //$NON-NLS-1$
			1, //$NON-NLS-1$
			new String[] {"select", "name"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"$root", "requestprocessor"}); //$NON-NLS-1$ //$NON-NLS-2$
	    
	private static final TagInfo _td_c_get_57_47 = 
		new TagInfo("c:get", //$NON-NLS-1$
			57, //$NON-NLS-1$
			47, //$NON-NLS-1$
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$root/flowPrefix"}); //$NON-NLS-1$
	    
	private static final TagInfo _td_c_get_57_97 = 
		new TagInfo("c:get", //$NON-NLS-1$
			57, //$NON-NLS-1$
			97, //$NON-NLS-1$
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$root/flowSuffix"}); //$NON-NLS-1$
	    
	/**
	 * The braces make name an attribute value template: the XPath inside is evaluated and its text
	 * is used. This project is therefore named by the projectname attribute stored earlier, so
	 * that set must run first.
	 */
	private static final TagInfo _td_ws_project_59_1 = 
		new TagInfo("ws:project", //$NON-NLS-1$
			59, //$NON-NLS-1$
			1, //$NON-NLS-1$
			new String[] {"name"}, //$NON-NLS-1$
			new String[] {"{$root/@projectname}"}); //$NON-NLS-1$
	     
	/**
	 * File tags list encoding, path, replace and template. path is relative to the enclosing
	 * project. replace true lets an existing file be overwritten, and template names the JET
	 * template that renders the contents.
	 */
	private static final TagInfo _td_ws_file_60_2 = 
		new TagInfo("ws:file", //$NON-NLS-1$
			60, //$NON-NLS-1$
			2, //$NON-NLS-1$
			new String[] {"encoding", "path", "replace", "template"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			new String[] {"UTF-8", ".project", "true", "sen2/ca/mqoneway/templates/root/project.jet"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	     
	private static final TagInfo _td_c_set_62_3 = 
		new TagInfo("c:set", //$NON-NLS-1$
			62, //$NON-NLS-1$
			3, //$NON-NLS-1$
			new String[] {"select", "name"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"$root", "thisFlow"}); //$NON-NLS-1$ //$NON-NLS-2$
	    
	private static final TagInfo _td_c_get_62_41 = 
		new TagInfo("c:get", //$NON-NLS-1$
			62, //$NON-NLS-1$
			41, //$NON-NLS-1$
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$root/@error"}); //$NON-NLS-1$
	     
	private static final TagInfo _td_c_set_63_3 = 
		new TagInfo("c:set", //$NON-NLS-1$
			63, //$NON-NLS-1$
			3, //$NON-NLS-1$
			new String[] {"select", "name"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"$root", "thisFlowURI"}); //$NON-NLS-1$ //$NON-NLS-2$
	    
	/**
	 * thisFlowURI joins brokerSchema2 and thisFlow with nothing between them. With brokerSchema2
	 * a/b/ and thisFlow ShopErrorV2 the result is a/b/ShopErrorV2, so any separator must already
	 * be part of brokerSchema2.
	 */
	private static final TagInfo _td_c_get_63_44 = 
		new TagInfo("c:get", //$NON-NLS-1$
			63, //$NON-NLS-1$
			44, //$NON-NLS-1$
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$root/@brokerSchema2"}); //$NON-NLS-1$
	    
	private static final TagInfo _td_c_get_63_82 = 
		new TagInfo("c:get", //$NON-NLS-1$
			63, //$NON-NLS-1$
			82, //$NON-NLS-1$
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$root/@thisFlow"}); //$NON-NLS-1$
	    
	private static final TagInfo _td_c_set_64_3 = 
		new TagInfo("c:set", //$NON-NLS-1$
			64, //$NON-NLS-1$
			3, //$NON-NLS-1$
			new String[] {"select", "name"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"$root", "thisFlowPrefix"}); //$NON-NLS-1$ //$NON-NLS-2$
	    
	/**
	 * thisFlowPrefix puts brokerSchema1 before the flow name, not brokerSchema2. This method reads
	 * both schema attributes as they stand and never sets either of them.
	 */
	private static final TagInfo _td_c_get_64_47 = 
		new TagInfo("c:get", //$NON-NLS-1$
			64, //$NON-NLS-1$
			47, //$NON-NLS-1$
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$root/@brokerSchema1"}); //$NON-NLS-1$
	    
	private static final TagInfo _td_c_get_64_85 = 
		new TagInfo("c:get", //$NON-NLS-1$
			64, //$NON-NLS-1$
			85, //$NON-NLS-1$
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$root/@thisFlow"}); //$NON-NLS-1$
	    
	private static final TagInfo _td_c_set_65_3 = 
		new TagInfo("c:set", //$NON-NLS-1$
			65, //$NON-NLS-1$
			3, //$NON-NLS-1$
			new String[] {"select", "name"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"$root", "thisFlowBundleName"}); //$NON-NLS-1$ //$NON-NLS-2$
	    
	private static final TagInfo _td_c_get_65_51 = 
		new TagInfo("c:get", //$NON-NLS-1$
			65, //$NON-NLS-1$
			51, //$NON-NLS-1$
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$root/@brokerSchema2"}); //$NON-NLS-1$
	    
	private static final TagInfo _td_c_get_65_89 = 
		new TagInfo("c:get", //$NON-NLS-1$
			65, //$NON-NLS-1$
			89, //$NON-NLS-1$
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$root/@thisFlow"}); //$NON-NLS-1$
	    
	/**
	 * The path joins brokerSchema2 with the fixed name Error.esql. The msgflow next to it takes
	 * its name from the error attribute instead. With brokerSchema2 a/b/ the script lands at
	 * a/b/Error.esql inside the project.
	 */
	private static final TagInfo _td_ws_file_66_4 = 
		new TagInfo("ws:file", //$NON-NLS-1$
			66, //$NON-NLS-1$
			4, //$NON-NLS-1$
			new String[] {"encoding", "path", "replace", "template"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			new String[] {"UTF-8", "{$root/@brokerSchema2}Error.esql", "true", "sen2/ca/mqoneway/templates/root/Error.esql.jet"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	     
	private static final TagInfo _td_ws_file_67_4 = 
		new TagInfo("ws:file", //$NON-NLS-1$
			67, //$NON-NLS-1$
			4, //$NON-NLS-1$
			new String[] {"encoding", "path", "replace", "template"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			new String[] {"UTF-8", "{$root/@brokerSchema2}{$root/@error}.msgflow", "true", "sen2/ca/mqoneway/templates/root/Error.msgflow.jet"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	     
	/**
	 * Logging is bound to the requestLoggingRequired element itself. The later test $Logging =
	 * 'true' compares that element's text, so request logging alone is enough when the text is
	 * exactly true.
	 */
	private static final TagInfo _td_c_setVariable_70_1 = 
		new TagInfo("c:setVariable", //$NON-NLS-1$
			70, //$NON-NLS-1$
			1, //$NON-NLS-1$
			new String[] {"var", "select"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"Logging", "$root/requestLoggingRequired"}); //$NON-NLS-1$ //$NON-NLS-2$
	    
	/**
	 * The response flag can only turn Logging on. If its text is true, Logging is rebound to the
	 * string true; otherwise the request element stays bound. So request false with response true
	 * still writes the log files, and only both false skips them.
	 */
	private static final TagInfo _td_c_if_72_1 = 
		new TagInfo("c:if", //$NON-NLS-1$
			72, //$NON-NLS-1$
			1, //$NON-NLS-1$
			new String[] {"test"}, //$NON-NLS-1$
			new String[] {"$root/responseLoggingRequired = 'true'"}); //$NON-NLS-1$
	     
	private static final TagInfo _td_c_setVariable_73_2 = 
		new TagInfo("c:setVariable", //$NON-NLS-1$
			73, //$NON-NLS-1$
			2, //$NON-NLS-1$
			new String[] {"var", "select"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"Logging", "'true'"}); //$NON-NLS-1$ //$NON-NLS-2$
	     
	private static final TagInfo _td_c_if_75_2 = 
		new TagInfo("c:if", //$NON-NLS-1$
			75, //$NON-NLS-1$
			2, //$NON-NLS-1$
			new String[] {"test"}, //$NON-NLS-1$
			new String[] {"$Logging = 'true'"}); //$NON-NLS-1$
	     
	private static final TagInfo _td_c_set_76_3 = 
		new TagInfo("c:set", //$NON-NLS-1$
			76, //$NON-NLS-1$
			3, //$NON-NLS-1$
			new String[] {"select", "name"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"$root", "thisFlow"}); //$NON-NLS-1$ //$NON-NLS-2$
	     
	private static final TagInfo _td_c_get_76_41 = 
		new TagInfo("c:get", //$NON-NLS-1$
			76, //$NON-NLS-1$
			41, //$NON-NLS-1$
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$root/@log"}); //$NON-NLS-1$
	     
	private static final TagInfo _td_c_set_77_3 = 
		new TagInfo("c:set", //$NON-NLS-1$
			77, //$NON-NLS-1$
			3, //$NON-NLS-1$
			new String[] {"select", "name"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"$root", "thisFlowURI"}); //$NON-NLS-1$ //$NON-NLS-2$
	     
	private static final TagInfo _td_c_get_77_44 = 
		new TagInfo("c:get", //$NON-NLS-1$
			77, //$NON-NLS-1$
			44, //$NON-NLS-1$
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$root/@brokerSchema2"}); //$NON-NLS-1$
	     
	private static final TagInfo _td_c_get_77_82 = 
		new TagInfo("c:get", //$NON-NLS-1$
			77, //$NON-NLS-1$
			82, //$NON-NLS-1$
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$root/@thisFlow"}); //$NON-NLS-1$
	     
	private static final TagInfo _td_c_set_78_3 = 
		new TagInfo("c:set", //$NON-NLS-1$
			78, //$NON-NLS-1$
			3, //$NON-NLS-1$
			new String[] {"select", "name"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"$root", "thisFlowPrefix"}); //$NON-NLS-1$ //$NON-NLS-2$
	     
	private static final TagInfo _td_c_get_78_47 = 
		new TagInfo("c:get", //$NON-NLS-1$
			78, //$NON-NLS-1$
			47, //$NON-NLS-1$
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$root/@brokerSchema1"}); //$NON-NLS-1$
	     
	private static final TagInfo _td_c_get_78_85 = 
		new TagInfo("c:get", //$NON-NLS-1$
			78, //$NON-NLS-1$
			85, //$NON-NLS-1$
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$root/@thisFlow"}); //$NON-NLS-1$
	     
	private static final TagInfo _td_c_set_79_3 = 
		new TagInfo("c:set", //$NON-NLS-1$
			79, //$NON-NLS-1$
			3, //$NON-NLS-1$
			new String[] {"select", "name"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"$root", "thisFlowBundleName"}); //$NON-NLS-1$ //$NON-NLS-2$
	     
	private static final TagInfo _td_c_get_79_51 = 
		new TagInfo("c:get", //$NON-NLS-1$
			79, //$NON-NLS-1$
			51, //$NON-NLS-1$
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$root/@brokerSchema2"}); //$NON-NLS-1$
	     
	private static final TagInfo _td_c_get_79_89 = 
		new TagInfo("c:get", //$NON-NLS-1$
			79, //$NON-NLS-1$
			89, //$NON-NLS-1$
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$root/@thisFlow"}); //$NON-NLS-1$
	     
	/**
	 * The log script's name is fixed, Log.esql, while the log msgflow below takes its name from
	 * the log attribute. Both sit under brokerSchema2.
	 */
	private static final TagInfo _td_ws_file_80_4 = 
		new TagInfo("ws:file", //$NON-NLS-1$
			80, //$NON-NLS-1$
			4, //$NON-NLS-1$
			new String[] {"encoding", "path", "replace", "template"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			new String[] {"UTF-8", "{$root/@brokerSchema2}Log.esql", "true", "sen2/ca/mqoneway/templates/root/Log.esql.jet"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	     
	private static final TagInfo _td_ws_file_81_6 = 
		new TagInfo("ws:file", //$NON-NLS-1$
			81, //$NON-NLS-1$
			6, //$NON-NLS-1$
			new String[] {"encoding", "path", "replace", "template"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			new String[] {"UTF-8", "{$root/@brokerSchema2}{$root/@log}.msgflow", "true", "sen2/ca/mqoneway/templates/root/Log.msgflow.jet"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	     
	private static final TagInfo _td_c_set_84_3 = 
		new TagInfo("c:set", //$NON-NLS-1$
			84, //$NON-NLS-1$
			3, //$NON-NLS-1$
			new String[] {"select", "name"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"$root", "thisFlow"}); //$NON-NLS-1$ //$NON-NLS-2$
	     
	private static final TagInfo _td_c_get_84_41 = 
		new TagInfo("c:get", //$NON-NLS-1$
			84, //$NON-NLS-1$
			41, //$NON-NLS-1$
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$root/@access"}); //$NON-NLS-1$
	     
	private static final TagInfo _td_c_set_85_3 = 
		new TagInfo("c:set", //$NON-NLS-1$
			85, //$NON-NLS-1$
			3, //$NON-NLS-1$
			new String[] {"select", "name"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"$root", "thisFlowURI"}); //$NON-NLS-1$ //$NON-NLS-2$
	     
	private static final TagInfo _td_c_get_85_44 = 
		new TagInfo("c:get", //$NON-NLS-1$
			85, //$NON-NLS-1$
			44, //$NON-NLS-1$
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$root/@brokerSchema2"}); //$NON-NLS-1$
	     
	private static final TagInfo _td_c_get_85_82 = 
		new TagInfo("c:get", //$NON-NLS-1$
			85, //$NON-NLS-1$
			82, //$NON-NLS-1$
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$root/@thisFlow"}); //$NON-NLS-1$
	     
	private static final TagInfo _td_c_set_86_3 = 
		new TagInfo("c:set", //$NON-NLS-1$
			86, //$NON-NLS-1$
			3, //$NON-NLS-1$
			new String[] {"select", "name"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"$root", "thisFlowPrefix"}); //$NON-NLS-1$ //$NON-NLS-2$
	     
	private static final TagInfo _td_c_get_86_47 = 
		new TagInfo("c:get", //$NON-NLS-1$
			86, //$NON-NLS-1$
			47, //$NON-NLS-1$
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$root/@brokerSchema1"}); //$NON-NLS-1$
	     
	private static final TagInfo _td_c_get_86_85 = 
		new TagInfo("c:get", //$NON-NLS-1$
			86, //$NON-NLS-1$
			85, //$NON-NLS-1$
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$root/@thisFlow"}); //$NON-NLS-1$
	     
	private static final TagInfo _td_c_set_87_3 = 
		new TagInfo("c:set", //$NON-NLS-1$
			87, //$NON-NLS-1$
			3, //$NON-NLS-1$
			new String[] {"select", "name"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"$root", "thisFlowBundleName"}); //$NON-NLS-1$ //$NON-NLS-2$
	     
	private static final TagInfo _td_c_get_87_51 = 
		new TagInfo("c:get", //$NON-NLS-1$
			87, //$NON-NLS-1$
			51, //$NON-NLS-1$
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$root/@brokerSchema2"}); //$NON-NLS-1$
	     
	private static final TagInfo _td_c_get_87_89 = 
		new TagInfo("c:get", //$NON-NLS-1$
			87, //$NON-NLS-1$
			89, //$NON-NLS-1$
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$root/@thisFlow"}); //$NON-NLS-1$
	     
	/**
	 * The access group writes two files: a msgflow named by the access attribute and a script with
	 * the fixed name Access.esql, both prefixed by brokerSchema2.
	 */
	private static final TagInfo _td_ws_file_88_4 = 
		new TagInfo("ws:file", //$NON-NLS-1$
			88, //$NON-NLS-1$
			4, //$NON-NLS-1$
			new String[] {"encoding", "path", "replace", "template"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			new String[] {"UTF-8", "{$root/@brokerSchema2}{$root/@access}.msgflow", "true", "sen2/ca/mqoneway/templates/root/Access.msgflow.jet"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	     
	private static final TagInfo _td_ws_file_89_4 = 
		new TagInfo("ws:file", //$NON-NLS-1$
			89, //$NON-NLS-1$
			4, //$NON-NLS-1$
			new String[] {"encoding", "path", "replace", "template"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			new String[] {"UTF-8", "{$root/@brokerSchema2}Access.esql", "true", "sen2/ca/mqoneway/templates/root/Access.esql.jet"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	     
	private static final TagInfo _td_c_set_92_3 = 
		new TagInfo("c:set", //$NON-NLS-1$
			92, //$NON-NLS-1$
			3, //$NON-NLS-1$
			new String[] {"select", "name"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"$root", "thisFlow"}); //$NON-NLS-1$ //$NON-NLS-2$
	     
	private static final TagInfo _td_c_get_92_41 = 
		new TagInfo("c:get", //$NON-NLS-1$
			92, //$NON-NLS-1$
			41, //$NON-NLS-1$
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$root/@requestprocessor"}); //$NON-NLS-1$
	     
	private static final TagInfo _td_c_set_93_3 = 
		new TagInfo("c:set", //$NON-NLS-1$
			93, //$NON-NLS-1$
			3, //$NON-NLS-1$
			new String[] {"select", "name"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"$root", "thisFlowURI"}); //$NON-NLS-1$ //$NON-NLS-2$
	     
	private static final TagInfo _td_c_get_93_44 = 
		new TagInfo("c:get", //$NON-NLS-1$
			93, //$NON-NLS-1$
			44, //$NON-NLS-1$
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$root/@brokerSchema2"}); //$NON-NLS-1$
	     
	private static final TagInfo _td_c_get_93_82 = 
		new TagInfo("c:get", //$NON-NLS-1$
			93, //$NON-NLS-1$
			82, //$NON-NLS-1$
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$root/@thisFlow"}); //$NON-NLS-1$
	     
	private static final TagInfo _td_c_set_94_3 = 
		new TagInfo("c:set", //$NON-NLS-1$
			94, //$NON-NLS-1$
			3, //$NON-NLS-1$
			new String[] {"select", "name"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"$root", "thisFlowPrefix"}); //$NON-NLS-1$ //$NON-NLS-2$
	     
	private static final TagInfo _td_c_get_94_47 = 
		new TagInfo("c:get", //$NON-NLS-1$
			94, //$NON-NLS-1$
			47, //$NON-NLS-1$
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$root/@brokerSchema1"}); //$NON-NLS-1$
	     
	private static final TagInfo _td_c_get_94_85 = 
		new TagInfo("c:get", //$NON-NLS-1$
			94, //$NON-NLS-1$
			85, //$NON-NLS-1$
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$root/@thisFlow"}); //$NON-NLS-1$
	     
	/**
	 * The request processor group has only this one file, its msgflow named by the
	 * requestprocessor attribute under brokerSchema2.
	 */
	private static final TagInfo _td_ws_file_95_2 = 
		new TagInfo("ws:file", //$NON-NLS-1$
			95, //$NON-NLS-1$
			2, //$NON-NLS-1$
			new String[] {"encoding", "path", "replace", "template"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			new String[] {"UTF-8", "{$root/@brokerSchema2}{$root/@requestprocessor}.msgflow", "true", "sen2/ca/mqoneway/templates/root/RequestProcessor.msgflow.jet"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	     
	/**
	 * The second project is named straight from instanceName, not from projectname. With
	 * instanceName Orders this project is Orders and the first one is Orders_Flows.
	 */
	private static final TagInfo _td_ws_project_101_1 = 
		new TagInfo("ws:project", //$NON-NLS-1$
			101, //$NON-NLS-1$
			1, //$NON-NLS-1$
			new String[] {"name"}, //$NON-NLS-1$
			new String[] {"{$root/instanceName}"}); //$NON-NLS-1$
	     
	/**
	 * Unlike the other file tags this one has no replace attribute. Its path puts the summary page
	 * in the folder held in the patternConfigurationFolderName variable, named after the instance,
	 * for example Orders_summary.html.
	 */
	private static final TagInfo _td_ws_file_102_2 = 
		new TagInfo("ws:file", //$NON-NLS-1$
			102, //$NON-NLS-1$
			2, //$NON-NLS-1$
			new String[] {"encoding", "template", "path"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			new String[] {"UTF-8", "sen2/ca/mqoneway/templates/root/summary.jet", "{$patternConfigurationFolderName}/{$root/instanceName}_summary.html"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	     
	/**
	 * copyFile takes a src, a srcContext of transform and a target. The stylesheet is placed next
	 * to the summary page in the same configuration folder.
	 */
	private static final TagInfo _td_ws_copyFile_104_2 = 
		new TagInfo("ws:copyFile", //$NON-NLS-1$
			104, //$NON-NLS-1$
			2, //$NON-NLS-1$
			new String[] {"src", "srcContext", "target"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			new String[] {"css/summary.css", "transform", "{$patternConfigurationFolderName}/summary.css"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	     
	/**
	 * Makes the icons folder under the configuration folder. The four copies inside it give bare
	 * file names as targets, so they depend on this tag as their parent.
	 */
	private static final TagInfo _td_ws_folder_107_2 = 
		new TagInfo("ws:folder", //$NON-NLS-1$
			107, //$NON-NLS-1$
			2, //$NON-NLS-1$
			new String[] {"path"}, //$NON-NLS-1$
			new String[] {"{$patternConfigurationFolderName}/icons"}); //$NON-NLS-1$
	     
	/**
	 * binary true marks these image copies. Apart from the source and target names, the four icon
	 * definitions are the same.
	 */
	private static final TagInfo _td_ws_copyFile_108_3 = 
		new TagInfo("ws:copyFile", //$NON-NLS-1$
			108, //$NON-NLS-1$
			3, //$NON-NLS-1$
			new String[] {"src", "binary", "srcContext", "target"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			new String[] {"icons/header-gradient.gif", "true", "transform", "header-gradient.gif"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	    
	private static final TagInfo _td_ws_copyFile_110_3 = 
		new TagInfo("ws:copyFile", //$NON-NLS-1$
			110, //$NON-NLS-1$
			3, //$NON-NLS-1$
			new String[] {"src", "binary", "srcContext", "target"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			new String[] {"icons/section.gif", "true", "transform", "section.gif"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	     
	private static final TagInfo _td_ws_copyFile_112_3 = 
		new TagInfo("ws:copyFile", //$NON-NLS-1$
			112, //$NON-NLS-1$
			3, //$NON-NLS-1$
			new String[] {"src", "binary", "srcContext", "target"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			new String[] {"icons/summary-title.gif", "true", "transform", "summary-title.gif"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	     
	private static final TagInfo _td_ws_copyFile_114_3 = 
		new TagInfo("ws:copyFile", //$NON-NLS-1$
			114, //$NON-NLS-1$
			3, //$NON-NLS-1$
			new String[] {"src", "binary", "srcContext", "target"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			new String[] {"icons/title-gradient.gif", "true", "transform", "title-gradient.gif"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	    
	public _jet_main()
	{
	}
	
	/**
	 * Runs the whole generation in one pass. For every tag the steps are the same: create it
	 * through the factory, set its parent (null at top level), set its TagInfo, call doStart,
	 * repeat the body while okToProcessBody allows, then call doEnd. Text meant for a tag is
	 * written into a nested writer and passed on with handleBodyContent, and text outside tags
	 * goes to the caller's writer. Three early returns end the method on invalid input before any
	 * project is made.
	 */
	public void generate(JET2Context context, JET2Writer __out)
	{
		// Working copy of the writer parameter. It is swapped for nested writers while tag bodies
		// run and set back from saved copies afterwards, so __out itself never changes.
		JET2Writer out = __out;
		out.write(NL);
		// The plugin supplies, through getString, the message texts for the three error logs
		// below.
		PatternPlugin plugin = PatternPlugin.getInstance();
		new PatternMessages();
		out.write(NL);
		// Must run before anything that reads $root, because every XPath later in the method
		// starts from that variable.
		RuntimeTagElement c_setVariable_9_1 = context.getTagFactory().createRuntimeTag( _jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_9_1 );//$NON-NLS-1$
		c_setVariable_9_1.setRuntimeParent( null );
		c_setVariable_9_1.setTagInfo( _td_c_setVariable_9_1 );
		c_setVariable_9_1.doStart(context, out);
		c_setVariable_9_1.doEnd();
out.write(NL);
RuntimeTagElement c_setVariable_12_1 = context.getTagFactory().createRuntimeTag( _jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_12_1 );//$NON-NLS-1$
		c_setVariable_12_1.setRuntimeParent( null );
		c_setVariable_12_1.setTagInfo( _td_c_setVariable_12_1 );
		c_setVariable_12_1.doStart(context, out);
		c_setVariable_12_1.doEnd();

out.write(NL);
		// First check: makes sure maximumResponseTime is present before the expiry is worked out
		// from it.
		RuntimeTagElement c_if_14_1 = context.getTagFactory().createRuntimeTag( _jetns_c, "if", "c:if", _td_c_if_14_1 );//$NON-NLS-1$
		c_if_14_1.setRuntimeParent( null );
		c_if_14_1.setTagInfo( _td_c_if_14_1 );
		c_if_14_1.doStart(context, out);
		// A plain if, not a loop, so the body runs at most once. After logging, the method
		// returns, so no project or file is created.
		if( c_if_14_1.okToProcessBody())
		{
			RuntimeTagElement c_log_15_2 = context.getTagFactory().createRuntimeTag( _jetns_c, "log", "c:log", _td_c_log_15_2 );//$NON-NLS-1$
			c_log_15_2.setRuntimeParent( c_if_14_1);
			c_log_15_2.setTagInfo( _td_c_log_15_2 );
			c_log_15_2.doStart(context, out);
			// Saves the caller's writer so it can be set back once the nested body writer has done
			// its work.
			org.eclipse.jet.JET2Writer out__jetTemp_0 = out;
			while( c_log_15_2.okToProcessBody())
			{
				// A fresh nested writer collects the message on each body pass. handleBodyContent
				// then gives that text to the log tag, which reports it with error severity rather
				// than writing it to the output.
				out = out.newNestedContentWriter();
out.write("\t    ");
out.write(plugin.getString("com.ibm.etools.mft.pattern.sen2.ca.mqoneway.jet.1"));
out.write(NL);

				c_log_15_2.handleBodyContent(out);
			}
			out = out__jetTemp_0;
			c_log_15_2.doEnd();
			// Ends generate straight after the error is logged. None of the later checks, sets or
			// workspace tags run.
			return;
		}
		c_if_14_1.doEnd();

// Validate the maximum response time and derive the MQMD expiry from it.
RuntimeTagElement c_set_20_1 = context.getTagFactory().createRuntimeTag( _jetns_c, "set", "c:set", _td_c_set_20_1 );//$NON-NLS-1$
		// mqmdExpiry starts as a copy of maximumResponseTime's text. The choose below replaces it
		// only when the value is above 999999999.
		c_set_20_1.setRuntimeParent( null );
		c_set_20_1.setTagInfo( _td_c_set_20_1 );
		c_set_20_1.doStart(context, out);
		// The set's body is gathered in a nested writer, so the saved copy is what out returns to
		// afterwards.
		org.eclipse.jet.JET2Writer out__jetTemp_1 = out;
		while( c_set_20_1.okToProcessBody())
		{
			out = out.newNestedContentWriter();
// The get writes the text of maximumResponseTime into the nested writer. That text becomes the
// body the set stores on the root.
RuntimeTagElement c_get_20_41 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_20_41 );//$NON-NLS-1$
		c_get_20_41.setRuntimeParent( c_set_20_1);
		c_get_20_41.setTagInfo( _td_c_get_20_41 );
		c_get_20_41.doStart(context, out);
		c_get_20_41.doEnd();

			c_set_20_1.handleBodyContent(out);
		}
		// Setting out back is required. Without it, the newline and every later write would land
		// in the set's finished body writer and not in the caller's.
		out = out__jetTemp_1;
		c_set_20_1.doEnd();
out.write(NL);
		// Decides what happens to the copied expiry. The three branches cover MQEI_UNLIMITED, a
		// positive number, and everything else.
		RuntimeTagElement c_choose_21_1 = context.getTagFactory().createRuntimeTag( _jetns_c, "choose", "c:choose", _td_c_choose_21_1 );//$NON-NLS-1$
		c_choose_21_1.setRuntimeParent( null );
		c_choose_21_1.setTagInfo( _td_c_choose_21_1 );
		c_choose_21_1.doStart(context, out);
		org.eclipse.jet.JET2Writer out__jetTemp_2 = out;
		while( c_choose_21_1.okToProcessBody())
		{
			out = out.newNestedContentWriter();
out.write("\t");
// The first when has an empty body. A maximumResponseTime of MQEI_UNLIMITED is accepted, and
// because this branch wins, mqmdExpiry keeps that text.
RuntimeTagElement c_when_22_2 = context.getTagFactory().createRuntimeTag( _jetns_c, "when", "c:when", _td_c_when_22_2 );//$NON-NLS-1$
		c_when_22_2.setRuntimeParent( c_choose_21_1);
		c_when_22_2.setTagInfo( _td_c_when_22_2 );
		c_when_22_2.doStart(context, out);
		org.eclipse.jet.JET2Writer out__jetTemp_3 = out;
		while( c_when_22_2.okToProcessBody())
		{
			out = out.newNestedContentWriter();
			c_when_22_2.handleBodyContent(out);
		}
		out = out__jetTemp_3;
		c_when_22_2.doEnd();
out.write(NL);
// Only reached when the value is not MQEI_UNLIMITED. A positive number is accepted here, and the
// nested if decides whether it is capped.
RuntimeTagElement c_when_23_2 = context.getTagFactory().createRuntimeTag( _jetns_c, "when", "c:when", _td_c_when_23_2 );//$NON-NLS-1$
		c_when_23_2.setRuntimeParent( c_choose_21_1);
		c_when_23_2.setTagInfo( _td_c_when_23_2 );
		c_when_23_2.doStart(context, out);
		org.eclipse.jet.JET2Writer out__jetTemp_4 = out;
		while( c_when_23_2.okToProcessBody())
		{
			out = out.newNestedContentWriter();
RuntimeTagElement c_if_24_3 = context.getTagFactory().createRuntimeTag( _jetns_c, "if", "c:if", _td_c_if_24_3 );//$NON-NLS-1$
		c_if_24_3.setRuntimeParent( c_when_23_2);
		c_if_24_3.setTagInfo( _td_c_if_24_3 );
		c_if_24_3.doStart(context, out);
		// The if body does not open a writer of its own. The tab and the set below write into the
		// when's nested writer, which is already in out.
		while( c_if_24_3.okToProcessBody())
		{
out.write("\t\t\t");
// Overwrites mqmdExpiry with the literal 999999999 taken from its body, replacing the copied
// value. For example, 2000000000 becomes 999999999.
RuntimeTagElement c_set_25_4 = context.getTagFactory().createRuntimeTag( _jetns_c, "set", "c:set", _td_c_set_25_4 );//$NON-NLS-1$
		c_set_25_4.setRuntimeParent( c_if_24_3);
		c_set_25_4.setTagInfo( _td_c_set_25_4 );
		c_set_25_4.doStart(context, out);
		org.eclipse.jet.JET2Writer out__jetTemp_5 = out;
		while( c_set_25_4.okToProcessBody())
		{
			out = out.newNestedContentWriter();
out.write("999999999");
			c_set_25_4.handleBodyContent(out);
		}
		out = out__jetTemp_5;
		c_set_25_4.doEnd();
out.write(NL);
			c_if_24_3.handleBodyContent(out);
		}
		c_if_24_3.doEnd();
		// Hands the when's collected body text to the tag once the inner if has finished.
		c_when_23_2.handleBodyContent(out);
		}
		out = out__jetTemp_4;
		c_when_23_2.doEnd();
// Reached for any value that neither equals MQEI_UNLIMITED nor converts to a number above zero,
// such as 0, -5, empty text or a word.
RuntimeTagElement c_otherwise_28_1 = context.getTagFactory().createRuntimeTag( _jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_28_1 );//$NON-NLS-1$
		c_otherwise_28_1.setRuntimeParent( c_choose_21_1);
		c_otherwise_28_1.setTagInfo( _td_c_otherwise_28_1 );
		c_otherwise_28_1.doStart(context, out);
		if( c_otherwise_28_1.okToProcessBody())
		{
// Switches out to a nested writer for the otherwise body. The log below saves and restores out
// around its own body.
out = out.newNestedContentWriter();
RuntimeTagElement c_log_29_2 = context.getTagFactory().createRuntimeTag( _jetns_c, "log", "c:log", _td_c_log_29_2 );//$NON-NLS-1$
		c_log_29_2.setRuntimeParent( c_otherwise_28_1);
		c_log_29_2.setTagInfo( _td_c_log_29_2 );
		c_log_29_2.doStart(context, out);
		org.eclipse.jet.JET2Writer out__jetTemp_7 = out;
		while( c_log_29_2.okToProcessBody())
		{
			out = out.newNestedContentWriter();
out.write("\t    ");
out.write(plugin.getString("com.ibm.etools.mft.pattern.sen2.ca.mqoneway.jet.2"));
out.write(NL);

			c_log_29_2.handleBodyContent(out);
		}
		out = out__jetTemp_7;
		c_log_29_2.doEnd();
			// Returns from inside the choose, so generation stops after the error is logged and
			// before the message set check.
			return;
		}
		c_otherwise_28_1.doEnd();
			c_choose_21_1.handleBodyContent(out);
		}
		out = out__jetTemp_2;
		c_choose_21_1.doEnd();
out.write(NL);

// The path names the inputMessageSet element under root. The third argument names the variable
// tested by the c:if below, so both strings must stay identical.
PatternUtility.checkMessageSetIsValidOrEmpty(context, "$root/inputMessageSet", "isMessageSetValid"); //$NON-NLS-1$//$NON-NLS-2$
		// Must run after the PatternUtility call that binds the variable it tests. Like the first
		// check, it logs and returns on failure, so invalid input never reaches the project tags.
		RuntimeTagElement c_if_37_1 = context.getTagFactory().createRuntimeTag( _jetns_c, "if", "c:if", _td_c_if_37_1 );//$NON-NLS-1$
		c_if_37_1.setRuntimeParent( null );
		c_if_37_1.setTagInfo( _td_c_if_37_1 );
		c_if_37_1.doStart(context, out);
		if( c_if_37_1.okToProcessBody())
		{
			RuntimeTagElement c_log_38_2 = context.getTagFactory().createRuntimeTag( _jetns_c, "log", "c:log", _td_c_log_38_2 );//$NON-NLS-1$
			c_log_38_2.setRuntimeParent( c_if_37_1);
			c_log_38_2.setTagInfo( _td_c_log_38_2 );
			c_log_38_2.doStart(context, out);
			org.eclipse.jet.JET2Writer out__jetTemp_8 = out;
			while( c_log_38_2.okToProcessBody())
			{
				out = out.newNestedContentWriter();
out.write("\t    ");
out.write(plugin.getString("com.ibm.etools.mft.pattern.sen2.ca.mqoneway.jet.3"));
out.write(NL);

				c_log_38_2.handleBodyContent(out);
			}
			out = out__jetTemp_8;
			c_log_38_2.doEnd();
			// Third early exit. It leaves generate before any name is derived or any workspace
			// resource is created.
			return;
		}
		c_if_37_1.doEnd();
out.write(NL);
		RuntimeTagElement c_set_45_1 = context.getTagFactory().createRuntimeTag( _jetns_c, "set", "c:set", _td_c_set_45_1 );//$NON-NLS-1$
		c_set_45_1.setRuntimeParent( null );
		c_set_45_1.setTagInfo( _td_c_set_45_1 );
		c_set_45_1.doStart(context, out);
		org.eclipse.jet.JET2Writer out__jetTemp_9 = out;
		while( c_set_45_1.okToProcessBody())
		{
			out = out.newNestedContentWriter();
RuntimeTagElement c_get_45_42 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_45_42 );//$NON-NLS-1$
		c_get_45_42.setRuntimeParent( c_set_45_1);
		c_get_45_42.setTagInfo( _td_c_get_45_42 );
		c_get_45_42.doStart(context, out);
		c_get_45_42.doEnd();
// The literal _Flows is written into the body after the get's output, so the stored value is
// instanceName with _Flows appended.
out.write("_Flows");
			c_set_45_1.handleBodyContent(out);
		}
		out = out__jetTemp_9;
		c_set_45_1.doEnd();
out.write(NL);
		RuntimeTagElement c_set_46_1 = context.getTagFactory().createRuntimeTag( _jetns_c, "set", "c:set", _td_c_set_46_1 );//$NON-NLS-1$
		c_set_46_1.setRuntimeParent( null );
		c_set_46_1.setTagInfo( _td_c_set_46_1 );
		c_set_46_1.doStart(context, out);
		org.eclipse.jet.JET2Writer out__jetTemp_10 = out;
		while( c_set_46_1.okToProcessBody())
		{
			out = out.newNestedContentWriter();
// The get's output is the whole body, so patternName holds exactly the namespace URI of the root
// element, with nothing added.
RuntimeTagElement c_get_46_42 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_46_42 );//$NON-NLS-1$
		c_get_46_42.setRuntimeParent( c_set_46_1);
		c_get_46_42.setTagInfo( _td_c_get_46_42 );
		c_get_46_42.doStart(context, out);
		c_get_46_42.doEnd();
			c_set_46_1.handleBodyContent(out);
		}
		out = out__jetTemp_10;
		c_set_46_1.doEnd();
out.write(NL);
		RuntimeTagElement c_set_47_1 = context.getTagFactory().createRuntimeTag( _jetns_c, "set", "c:set", _td_c_set_47_1 );//$NON-NLS-1$
		c_set_47_1.setRuntimeParent( null );
		c_set_47_1.setTagInfo( _td_c_set_47_1 );
		c_set_47_1.doStart(context, out);
		org.eclipse.jet.JET2Writer out__jetTemp_11 = out;
		while( c_set_47_1.okToProcessBody())
		{
			out = out.newNestedContentWriter();
// patternVersion is the fixed text 1.0, not a value read from the model.
out.write("1.0");
			c_set_47_1.handleBodyContent(out);
		}
		out = out__jetTemp_11;
		c_set_47_1.doEnd();
out.write(NL);

out.write(NL);

// configureWSDL gets the context, the XPath of the serviceWSDL element and the name
// serviceWSDLData. That name is not read again anywhere in this method.
PatternUtility.configureWSDL(context, "$root/serviceWSDL", "serviceWSDLData"); //$NON-NLS-1$ //$NON-NLS-2$
out.write("\t");
out.write(NL);
		// Stores access as flowPrefix, Access, flowSuffix. The two gets and the literal write into
		// the same nested writer, in that order.
		RuntimeTagElement c_set_54_1 = context.getTagFactory().createRuntimeTag( _jetns_c, "set", "c:set", _td_c_set_54_1 );//$NON-NLS-1$
		c_set_54_1.setRuntimeParent( null );
		c_set_54_1.setTagInfo( _td_c_set_54_1 );
		c_set_54_1.doStart(context, out);
		org.eclipse.jet.JET2Writer out__jetTemp_12 = out;
		while( c_set_54_1.okToProcessBody())
		{
			out = out.newNestedContentWriter();
RuntimeTagElement c_get_54_37 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_54_37 );//$NON-NLS-1$
		c_get_54_37.setRuntimeParent( c_set_54_1);
		c_get_54_37.setTagInfo( _td_c_get_54_37 );
		c_get_54_37.doStart(context, out);
		c_get_54_37.doEnd();
out.write("Access");
RuntimeTagElement c_get_54_77 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_54_77 );//$NON-NLS-1$
		c_get_54_77.setRuntimeParent( c_set_54_1);
		c_get_54_77.setTagInfo( _td_c_get_54_77 );
		c_get_54_77.doStart(context, out);
		c_get_54_77.doEnd();
			c_set_54_1.handleBodyContent(out);
		}
		out = out__jetTemp_12;
		c_set_54_1.doEnd();
out.write(NL);
		// error is built the same way with the word Error, for example ShopErrorV2. It later names
		// the error msgflow.
		RuntimeTagElement c_set_55_1 = context.getTagFactory().createRuntimeTag( _jetns_c, "set", "c:set", _td_c_set_55_1 );//$NON-NLS-1$
		c_set_55_1.setRuntimeParent( null );
		c_set_55_1.setTagInfo( _td_c_set_55_1 );
		c_set_55_1.doStart(context, out);
		org.eclipse.jet.JET2Writer out__jetTemp_13 = out;
		while( c_set_55_1.okToProcessBody())
		{
			out = out.newNestedContentWriter();
RuntimeTagElement c_get_55_36 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_55_36 );//$NON-NLS-1$
		c_get_55_36.setRuntimeParent( c_set_55_1);
		c_get_55_36.setTagInfo( _td_c_get_55_36 );
		c_get_55_36.doStart(context, out);
		c_get_55_36.doEnd();
out.write("Error");
RuntimeTagElement c_get_55_75 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_55_75 );//$NON-NLS-1$
		c_get_55_75.setRuntimeParent( c_set_55_1);
		c_get_55_75.setTagInfo( _td_c_get_55_75 );
		c_get_55_75.doStart(context, out);
		c_get_55_75.doEnd();
			c_set_55_1.handleBodyContent(out);
		}
		out = out__jetTemp_13;
		c_set_55_1.doEnd();
out.write(NL);
		// log follows the same pattern with the word Log. It is only used if the logging test
		// further down passes.
		RuntimeTagElement c_set_56_1 = context.getTagFactory().createRuntimeTag( _jetns_c, "set", "c:set", _td_c_set_56_1 );//$NON-NLS-1$
		c_set_56_1.setRuntimeParent( null );
		c_set_56_1.setTagInfo( _td_c_set_56_1 );
		c_set_56_1.doStart(context, out);
		org.eclipse.jet.JET2Writer out__jetTemp_14 = out;
		while( c_set_56_1.okToProcessBody())
		{
			out = out.newNestedContentWriter();
RuntimeTagElement c_get_56_34 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_56_34 );//$NON-NLS-1$
		c_get_56_34.setRuntimeParent( c_set_56_1);
		c_get_56_34.setTagInfo( _td_c_get_56_34 );
		c_get_56_34.doStart(context, out);
		c_get_56_34.doEnd();
out.write("Log");
RuntimeTagElement c_get_56_71 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_56_71 );//$NON-NLS-1$
		c_get_56_71.setRuntimeParent( c_set_56_1);
		c_get_56_71.setTagInfo( _td_c_get_56_71 );
		c_get_56_71.doStart(context, out);
		c_get_56_71.doEnd();
			c_set_56_1.handleBodyContent(out);
		}
		out = out__jetTemp_14;
		c_set_56_1.doEnd();
out.write(NL);
		// requestprocessor uses the word RequestProcessor, giving for example
		// ShopRequestProcessorV2 for the last flow group.
		RuntimeTagElement c_set_57_1 = context.getTagFactory().createRuntimeTag( _jetns_c, "set", "c:set", _td_c_set_57_1 );//$NON-NLS-1$
		c_set_57_1.setRuntimeParent( null );
		c_set_57_1.setTagInfo( _td_c_set_57_1 );
		c_set_57_1.doStart(context, out);
		org.eclipse.jet.JET2Writer out__jetTemp_15 = out;
		while( c_set_57_1.okToProcessBody())
		{
			out = out.newNestedContentWriter();
RuntimeTagElement c_get_57_47 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_57_47 );//$NON-NLS-1$
		c_get_57_47.setRuntimeParent( c_set_57_1);
		c_get_57_47.setTagInfo( _td_c_get_57_47 );
		c_get_57_47.doStart(context, out);
		c_get_57_47.doEnd();
out.write("RequestProcessor");
RuntimeTagElement c_get_57_97 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_57_97 );//$NON-NLS-1$
		c_get_57_97.setRuntimeParent( c_set_57_1);
		c_get_57_97.setTagInfo( _td_c_get_57_97 );
		c_get_57_97.doStart(context, out);
		c_get_57_97.doEnd();
			c_set_57_1.handleBodyContent(out);
		}
		out = out__jetTemp_15;
		c_set_57_1.doEnd();
out.write(NL);
out.write("\t");
out.write(NL);
		// Opens the first project, named by projectname. Every file path inside its body is
		// relative to this project.
		RuntimeTagElement ws_project_59_1 = context.getTagFactory().createRuntimeTag( _jetns_ws, "project", "ws:project", _td_ws_project_59_1 );//$NON-NLS-1$
		ws_project_59_1.setRuntimeParent( null );
		ws_project_59_1.setTagInfo( _td_ws_project_59_1 );
		ws_project_59_1.doStart(context, out);
		// Everything up to handleBodyContent runs inside the project's body. That includes the
		// per-flow attribute sets, which are placed here so each group's values are stored just
		// before its files are written.
		while( ws_project_59_1.okToProcessBody())
		{
out.write("\t");
// .project is written first with replace true, so running the pattern again rewrites the project
// description.
RuntimeTagElement ws_file_60_2 = context.getTagFactory().createRuntimeTag( _jetns_ws, "file", "ws:file", _td_ws_file_60_2 );//$NON-NLS-1$
		ws_file_60_2.setRuntimeParent( ws_project_59_1);
		ws_file_60_2.setTagInfo( _td_ws_file_60_2 );
		ws_file_60_2.doStart(context, out);
		ws_file_60_2.doEnd();
out.write(NL);
out.write("\t\t");
// Start of the error group. thisFlow takes the error attribute, for example ShopErrorV2.
RuntimeTagElement c_set_62_3 = context.getTagFactory().createRuntimeTag( _jetns_c, "set", "c:set", _td_c_set_62_3 );//$NON-NLS-1$
		c_set_62_3.setRuntimeParent( ws_project_59_1);
		c_set_62_3.setTagInfo( _td_c_set_62_3 );
		c_set_62_3.doStart(context, out);
		org.eclipse.jet.JET2Writer out__jetTemp_16 = out;
		while( c_set_62_3.okToProcessBody())
		{
			out = out.newNestedContentWriter();
RuntimeTagElement c_get_62_41 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_62_41 );//$NON-NLS-1$
		c_get_62_41.setRuntimeParent( c_set_62_3);
		c_get_62_41.setTagInfo( _td_c_get_62_41 );
		c_get_62_41.doStart(context, out);
		c_get_62_41.doEnd();
			c_set_62_3.handleBodyContent(out);
		}
		out = out__jetTemp_16;
		c_set_62_3.doEnd();
out.write(NL);
out.write("\t\t");
// Reads $root/@thisFlow, which was stored by the set just above. Moving this set earlier would
// pick up a stale or missing value.
RuntimeTagElement c_set_63_3 = context.getTagFactory().createRuntimeTag( _jetns_c, "set", "c:set", _td_c_set_63_3 );//$NON-NLS-1$
		c_set_63_3.setRuntimeParent( ws_project_59_1);
		c_set_63_3.setTagInfo( _td_c_set_63_3 );
		c_set_63_3.doStart(context, out);
		org.eclipse.jet.JET2Writer out__jetTemp_17 = out;
		while( c_set_63_3.okToProcessBody())
		{
			out = out.newNestedContentWriter();
RuntimeTagElement c_get_63_44 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_63_44 );//$NON-NLS-1$
		c_get_63_44.setRuntimeParent( c_set_63_3);
		c_get_63_44.setTagInfo( _td_c_get_63_44 );
		c_get_63_44.doStart(context, out);
		c_get_63_44.doEnd();
RuntimeTagElement c_get_63_82 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_63_82 );//$NON-NLS-1$
		c_get_63_82.setRuntimeParent( c_set_63_3);
		c_get_63_82.setTagInfo( _td_c_get_63_82 );
		c_get_63_82.doStart(context, out);
		c_get_63_82.doEnd();
			c_set_63_3.handleBodyContent(out);
		}
		out = out__jetTemp_17;
		c_set_63_3.doEnd();
out.write(NL);
out.write("\t\t");
// Built like the URI but from brokerSchema1. With brokerSchema1 x/ and thisFlow ShopErrorV2 it
// becomes x/ShopErrorV2.
RuntimeTagElement c_set_64_3 = context.getTagFactory().createRuntimeTag( _jetns_c, "set", "c:set", _td_c_set_64_3 );//$NON-NLS-1$
		c_set_64_3.setRuntimeParent( ws_project_59_1);
		c_set_64_3.setTagInfo( _td_c_set_64_3 );
		c_set_64_3.doStart(context, out);
		org.eclipse.jet.JET2Writer out__jetTemp_18 = out;
		while( c_set_64_3.okToProcessBody())
		{
			out = out.newNestedContentWriter();
RuntimeTagElement c_get_64_47 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_64_47 );//$NON-NLS-1$
		c_get_64_47.setRuntimeParent( c_set_64_3);
		c_get_64_47.setTagInfo( _td_c_get_64_47 );
		c_get_64_47.doStart(context, out);
		c_get_64_47.doEnd();
RuntimeTagElement c_get_64_85 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_64_85 );//$NON-NLS-1$
		c_get_64_85.setRuntimeParent( c_set_64_3);
		c_get_64_85.setTagInfo( _td_c_get_64_85 );
		c_get_64_85.doStart(context, out);
		c_get_64_85.doEnd();
			c_set_64_3.handleBodyContent(out);
		}
		out = out__jetTemp_18;
		c_set_64_3.doEnd();
out.write(NL);
out.write("\t\t");
// thisFlowBundleName has the same inputs as thisFlowURI, brokerSchema2 followed by thisFlow, so
// within a group both attributes hold the same text.
RuntimeTagElement c_set_65_3 = context.getTagFactory().createRuntimeTag( _jetns_c, "set", "c:set", _td_c_set_65_3 );//$NON-NLS-1$
		c_set_65_3.setRuntimeParent( ws_project_59_1);
		c_set_65_3.setTagInfo( _td_c_set_65_3 );
		c_set_65_3.doStart(context, out);
		org.eclipse.jet.JET2Writer out__jetTemp_19 = out;
		while( c_set_65_3.okToProcessBody())
		{
			out = out.newNestedContentWriter();
RuntimeTagElement c_get_65_51 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_65_51 );//$NON-NLS-1$
		c_get_65_51.setRuntimeParent( c_set_65_3);
		c_get_65_51.setTagInfo( _td_c_get_65_51 );
		c_get_65_51.doStart(context, out);
		c_get_65_51.doEnd();
RuntimeTagElement c_get_65_89 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_65_89 );//$NON-NLS-1$
		c_get_65_89.setRuntimeParent( c_set_65_3);
		c_get_65_89.setTagInfo( _td_c_get_65_89 );
		c_get_65_89.doStart(context, out);
		c_get_65_89.doEnd();
			c_set_65_3.handleBodyContent(out);
		}
		out = out__jetTemp_19;
		c_set_65_3.doEnd();
out.write(NL);
out.write("  \t");
// The error files come after all four attributes are set. Whatever the named templates read from
// $root at that moment reflects the error flow.
RuntimeTagElement ws_file_66_4 = context.getTagFactory().createRuntimeTag( _jetns_ws, "file", "ws:file", _td_ws_file_66_4 );//$NON-NLS-1$
		ws_file_66_4.setRuntimeParent( ws_project_59_1);
		ws_file_66_4.setTagInfo( _td_ws_file_66_4 );
		ws_file_66_4.doStart(context, out);
		ws_file_66_4.doEnd();
out.write(NL);
out.write("  \t");
RuntimeTagElement ws_file_67_4 = context.getTagFactory().createRuntimeTag( _jetns_ws, "file", "ws:file", _td_ws_file_67_4 );//$NON-NLS-1$
		ws_file_67_4.setRuntimeParent( ws_project_59_1);
		ws_file_67_4.setTagInfo( _td_ws_file_67_4 );
		ws_file_67_4.doStart(context, out);
		ws_file_67_4.doEnd();
out.write(NL);
out.write(NL);
// Starts the logging decision from the request flag. Its parent is the project tag, so this
// binding happens inside the project body.
RuntimeTagElement c_setVariable_70_1 = context.getTagFactory().createRuntimeTag( _jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_70_1 );//$NON-NLS-1$
		c_setVariable_70_1.setRuntimeParent( ws_project_59_1);
		c_setVariable_70_1.setTagInfo( _td_c_setVariable_70_1 );
		c_setVariable_70_1.doStart(context, out);
		c_setVariable_70_1.doEnd();
out.write(NL);
		// A loop that at most rebinds Logging. Only the text true turns it on, so values such as
		// TRUE or yes leave the request binding in place.
		RuntimeTagElement c_if_72_1 = context.getTagFactory().createRuntimeTag( _jetns_c, "if", "c:if", _td_c_if_72_1 );//$NON-NLS-1$
		c_if_72_1.setRuntimeParent( ws_project_59_1);
		c_if_72_1.setTagInfo( _td_c_if_72_1 );
		c_if_72_1.doStart(context, out);
		while( c_if_72_1.okToProcessBody())
		{
RuntimeTagElement c_setVariable_73_2 = context.getTagFactory().createRuntimeTag( _jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_73_2 );//$NON-NLS-1$
		c_setVariable_73_2.setRuntimeParent( c_if_72_1);
		c_setVariable_73_2.setTagInfo( _td_c_setVariable_73_2 );
		c_setVariable_73_2.doStart(context, out);
		c_setVariable_73_2.doEnd();
			c_if_72_1.handleBodyContent(out);
		}
		c_if_72_1.doEnd();
		// Entered only when Logging compares equal to the text true. The four sets and two files
		// inside describe the log flow, and none of them run otherwise.
		RuntimeTagElement c_if_75_2 = context.getTagFactory().createRuntimeTag( _jetns_c, "if", "c:if", _td_c_if_75_2 );//$NON-NLS-1$
		c_if_75_2.setRuntimeParent( ws_project_59_1);
		c_if_75_2.setTagInfo( _td_c_if_75_2 );
		c_if_75_2.doStart(context, out);
		while( c_if_75_2.okToProcessBody())
		{
out.write("\t\t");
// thisFlow is reassigned to the log flow. The URI, prefix and bundle name below are worked out
// again from it, overwriting the error flow's values.
RuntimeTagElement c_set_76_3 = context.getTagFactory().createRuntimeTag( _jetns_c, "set", "c:set", _td_c_set_76_3 );//$NON-NLS-1$
		c_set_76_3.setRuntimeParent( c_if_75_2);
		c_set_76_3.setTagInfo( _td_c_set_76_3 );
		c_set_76_3.doStart(context, out);
		org.eclipse.jet.JET2Writer out__jetTemp_20 = out;
		while( c_set_76_3.okToProcessBody())
		{
			out = out.newNestedContentWriter();
RuntimeTagElement c_get_76_41 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_76_41 );//$NON-NLS-1$
		c_get_76_41.setRuntimeParent( c_set_76_3);
		c_get_76_41.setTagInfo( _td_c_get_76_41 );
		c_get_76_41.doStart(context, out);
		c_get_76_41.doEnd();
			c_set_76_3.handleBodyContent(out);
		}
		out = out__jetTemp_20;
		c_set_76_3.doEnd();
out.write(NL);
out.write("\t\t");
RuntimeTagElement c_set_77_3 = context.getTagFactory().createRuntimeTag( _jetns_c, "set", "c:set", _td_c_set_77_3 );//$NON-NLS-1$
		c_set_77_3.setRuntimeParent( c_if_75_2);
		c_set_77_3.setTagInfo( _td_c_set_77_3 );
		c_set_77_3.doStart(context, out);
		org.eclipse.jet.JET2Writer out__jetTemp_21 = out;
		while( c_set_77_3.okToProcessBody())
		{
			out = out.newNestedContentWriter();
RuntimeTagElement c_get_77_44 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_77_44 );//$NON-NLS-1$
		c_get_77_44.setRuntimeParent( c_set_77_3);
		c_get_77_44.setTagInfo( _td_c_get_77_44 );
		c_get_77_44.doStart(context, out);
		c_get_77_44.doEnd();
RuntimeTagElement c_get_77_82 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_77_82 );//$NON-NLS-1$
		c_get_77_82.setRuntimeParent( c_set_77_3);
		c_get_77_82.setTagInfo( _td_c_get_77_82 );
		c_get_77_82.doStart(context, out);
		c_get_77_82.doEnd();
			c_set_77_3.handleBodyContent(out);
		}
		out = out__jetTemp_21;
		c_set_77_3.doEnd();
out.write(NL);
out.write("\t\t");
RuntimeTagElement c_set_78_3 = context.getTagFactory().createRuntimeTag( _jetns_c, "set", "c:set", _td_c_set_78_3 );//$NON-NLS-1$
		c_set_78_3.setRuntimeParent( c_if_75_2);
		c_set_78_3.setTagInfo( _td_c_set_78_3 );
		c_set_78_3.doStart(context, out);
		org.eclipse.jet.JET2Writer out__jetTemp_22 = out;
		while( c_set_78_3.okToProcessBody())
		{
			out = out.newNestedContentWriter();
RuntimeTagElement c_get_78_47 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_78_47 );//$NON-NLS-1$
		c_get_78_47.setRuntimeParent( c_set_78_3);
		c_get_78_47.setTagInfo( _td_c_get_78_47 );
		c_get_78_47.doStart(context, out);
		c_get_78_47.doEnd();
RuntimeTagElement c_get_78_85 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_78_85 );//$NON-NLS-1$
		c_get_78_85.setRuntimeParent( c_set_78_3);
		c_get_78_85.setTagInfo( _td_c_get_78_85 );
		c_get_78_85.doStart(context, out);
		c_get_78_85.doEnd();
			c_set_78_3.handleBodyContent(out);
		}
		out = out__jetTemp_22;
		c_set_78_3.doEnd();
out.write(NL);
out.write("\t\t");
RuntimeTagElement c_set_79_3 = context.getTagFactory().createRuntimeTag( _jetns_c, "set", "c:set", _td_c_set_79_3 );//$NON-NLS-1$
		c_set_79_3.setRuntimeParent( c_if_75_2);
		c_set_79_3.setTagInfo( _td_c_set_79_3 );
		c_set_79_3.doStart(context, out);
		org.eclipse.jet.JET2Writer out__jetTemp_23 = out;
		while( c_set_79_3.okToProcessBody())
		{
			out = out.newNestedContentWriter();
RuntimeTagElement c_get_79_51 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_79_51 );//$NON-NLS-1$
		c_get_79_51.setRuntimeParent( c_set_79_3);
		c_get_79_51.setTagInfo( _td_c_get_79_51 );
		c_get_79_51.doStart(context, out);
		c_get_79_51.doEnd();
RuntimeTagElement c_get_79_89 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_79_89 );//$NON-NLS-1$
		c_get_79_89.setRuntimeParent( c_set_79_3);
		c_get_79_89.setTagInfo( _td_c_get_79_89 );
		c_get_79_89.doStart(context, out);
		c_get_79_89.doEnd();
			c_set_79_3.handleBodyContent(out);
		}
		out = out__jetTemp_23;
		c_set_79_3.doEnd();
out.write(NL);
out.write("\t\t\t");
// The script has a fixed name, so it is written to the same place for every instance that shares a
// brokerSchema2.
RuntimeTagElement ws_file_80_4 = context.getTagFactory().createRuntimeTag( _jetns_ws, "file", "ws:file", _td_ws_file_80_4 );//$NON-NLS-1$
		ws_file_80_4.setRuntimeParent( c_if_75_2);
		ws_file_80_4.setTagInfo( _td_ws_file_80_4 );
		ws_file_80_4.doStart(context, out);
		ws_file_80_4.doEnd();
out.write("   ");
out.write(NL);
out.write("\t\t  \t");
// The log msgflow is named by the log attribute. Its parent is the if tag, so it is only written
// when logging is on.
RuntimeTagElement ws_file_81_6 = context.getTagFactory().createRuntimeTag( _jetns_ws, "file", "ws:file", _td_ws_file_81_6 );//$NON-NLS-1$
		ws_file_81_6.setRuntimeParent( c_if_75_2);
		ws_file_81_6.setTagInfo( _td_ws_file_81_6 );
		ws_file_81_6.doStart(context, out);
		ws_file_81_6.doEnd();
out.write(NL);
			c_if_75_2.handleBodyContent(out);
		}
		c_if_75_2.doEnd();
out.write("\t\t");
// The access group runs whether or not logging is on. It resets thisFlow and its three derived
// attributes again, so the files below see access values.
RuntimeTagElement c_set_84_3 = context.getTagFactory().createRuntimeTag( _jetns_c, "set", "c:set", _td_c_set_84_3 );//$NON-NLS-1$
		c_set_84_3.setRuntimeParent( ws_project_59_1);
		c_set_84_3.setTagInfo( _td_c_set_84_3 );
		c_set_84_3.doStart(context, out);
		org.eclipse.jet.JET2Writer out__jetTemp_24 = out;
		while( c_set_84_3.okToProcessBody())
		{
			out = out.newNestedContentWriter();
RuntimeTagElement c_get_84_41 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_84_41 );//$NON-NLS-1$
		c_get_84_41.setRuntimeParent( c_set_84_3);
		c_get_84_41.setTagInfo( _td_c_get_84_41 );
		c_get_84_41.doStart(context, out);
		c_get_84_41.doEnd();
			c_set_84_3.handleBodyContent(out);
		}
		out = out__jetTemp_24;
		c_set_84_3.doEnd();
out.write(NL);
out.write("\t\t");
// Same derivation as the other groups, now for the access flow name stored in thisFlow.
RuntimeTagElement c_set_85_3 = context.getTagFactory().createRuntimeTag( _jetns_c, "set", "c:set", _td_c_set_85_3 );//$NON-NLS-1$
		c_set_85_3.setRuntimeParent( ws_project_59_1);
		c_set_85_3.setTagInfo( _td_c_set_85_3 );
		c_set_85_3.doStart(context, out);
		org.eclipse.jet.JET2Writer out__jetTemp_25 = out;
		while( c_set_85_3.okToProcessBody())
		{
			out = out.newNestedContentWriter();
RuntimeTagElement c_get_85_44 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_85_44 );//$NON-NLS-1$
		c_get_85_44.setRuntimeParent( c_set_85_3);
		c_get_85_44.setTagInfo( _td_c_get_85_44 );
		c_get_85_44.doStart(context, out);
		c_get_85_44.doEnd();
RuntimeTagElement c_get_85_82 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_85_82 );//$NON-NLS-1$
		c_get_85_82.setRuntimeParent( c_set_85_3);
		c_get_85_82.setTagInfo( _td_c_get_85_82 );
		c_get_85_82.doStart(context, out);
		c_get_85_82.doEnd();
			c_set_85_3.handleBodyContent(out);
		}
		out = out__jetTemp_25;
		c_set_85_3.doEnd();
out.write(NL);
out.write("\t\t");
RuntimeTagElement c_set_86_3 = context.getTagFactory().createRuntimeTag( _jetns_c, "set", "c:set", _td_c_set_86_3 );//$NON-NLS-1$
		c_set_86_3.setRuntimeParent( ws_project_59_1);
		c_set_86_3.setTagInfo( _td_c_set_86_3 );
		c_set_86_3.doStart(context, out);
		org.eclipse.jet.JET2Writer out__jetTemp_26 = out;
		while( c_set_86_3.okToProcessBody())
		{
			out = out.newNestedContentWriter();
RuntimeTagElement c_get_86_47 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_86_47 );//$NON-NLS-1$
		c_get_86_47.setRuntimeParent( c_set_86_3);
		c_get_86_47.setTagInfo( _td_c_get_86_47 );
		c_get_86_47.doStart(context, out);
		c_get_86_47.doEnd();
RuntimeTagElement c_get_86_85 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_86_85 );//$NON-NLS-1$
		c_get_86_85.setRuntimeParent( c_set_86_3);
		c_get_86_85.setTagInfo( _td_c_get_86_85 );
		c_get_86_85.doStart(context, out);
		c_get_86_85.doEnd();
			c_set_86_3.handleBodyContent(out);
		}
		out = out__jetTemp_26;
		c_set_86_3.doEnd();
out.write(NL);
out.write("\t\t");
RuntimeTagElement c_set_87_3 = context.getTagFactory().createRuntimeTag( _jetns_c, "set", "c:set", _td_c_set_87_3 );//$NON-NLS-1$
		c_set_87_3.setRuntimeParent( ws_project_59_1);
		c_set_87_3.setTagInfo( _td_c_set_87_3 );
		c_set_87_3.doStart(context, out);
		org.eclipse.jet.JET2Writer out__jetTemp_27 = out;
		while( c_set_87_3.okToProcessBody())
		{
			out = out.newNestedContentWriter();
RuntimeTagElement c_get_87_51 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_87_51 );//$NON-NLS-1$
		c_get_87_51.setRuntimeParent( c_set_87_3);
		c_get_87_51.setTagInfo( _td_c_get_87_51 );
		c_get_87_51.doStart(context, out);
		c_get_87_51.doEnd();
RuntimeTagElement c_get_87_89 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_87_89 );//$NON-NLS-1$
		c_get_87_89.setRuntimeParent( c_set_87_3);
		c_get_87_89.setTagInfo( _td_c_get_87_89 );
		c_get_87_89.doStart(context, out);
		c_get_87_89.doEnd();
			c_set_87_3.handleBodyContent(out);
		}
		out = out__jetTemp_27;
		c_set_87_3.doEnd();
out.write(NL);
out.write("\t\t\t");
// The access msgflow is named by the access attribute, for example a/b/ShopAccessV2.msgflow.
RuntimeTagElement ws_file_88_4 = context.getTagFactory().createRuntimeTag( _jetns_ws, "file", "ws:file", _td_ws_file_88_4 );//$NON-NLS-1$
		ws_file_88_4.setRuntimeParent( ws_project_59_1);
		ws_file_88_4.setTagInfo( _td_ws_file_88_4 );
		ws_file_88_4.doStart(context, out);
		ws_file_88_4.doEnd();
out.write(NL);
out.write("\t\t\t");
// The access script has the fixed name Access.esql under brokerSchema2.
RuntimeTagElement ws_file_89_4 = context.getTagFactory().createRuntimeTag( _jetns_ws, "file", "ws:file", _td_ws_file_89_4 );//$NON-NLS-1$
		ws_file_89_4.setRuntimeParent( ws_project_59_1);
		ws_file_89_4.setTagInfo( _td_ws_file_89_4 );
		ws_file_89_4.doStart(context, out);
		ws_file_89_4.doEnd();
out.write(NL);
out.write(NL);
out.write("\t\t");
// Request processor group. thisFlow takes the requestprocessor attribute before its derived values
// are stored again.
RuntimeTagElement c_set_92_3 = context.getTagFactory().createRuntimeTag( _jetns_c, "set", "c:set", _td_c_set_92_3 );//$NON-NLS-1$
		c_set_92_3.setRuntimeParent( ws_project_59_1);
		c_set_92_3.setTagInfo( _td_c_set_92_3 );
		c_set_92_3.doStart(context, out);
		org.eclipse.jet.JET2Writer out__jetTemp_28 = out;
		while( c_set_92_3.okToProcessBody())
		{
			out = out.newNestedContentWriter();
RuntimeTagElement c_get_92_41 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_92_41 );//$NON-NLS-1$
		c_get_92_41.setRuntimeParent( c_set_92_3);
		c_get_92_41.setTagInfo( _td_c_get_92_41 );
		c_get_92_41.doStart(context, out);
		c_get_92_41.doEnd();
			c_set_92_3.handleBodyContent(out);
		}
		out = out__jetTemp_28;
		c_set_92_3.doEnd();
out.write(NL);
out.write("\t\t");
// URI for the request processor flow, brokerSchema2 followed by the flow name.
RuntimeTagElement c_set_93_3 = context.getTagFactory().createRuntimeTag( _jetns_c, "set", "c:set", _td_c_set_93_3 );//$NON-NLS-1$
		c_set_93_3.setRuntimeParent( ws_project_59_1);
		c_set_93_3.setTagInfo( _td_c_set_93_3 );
		c_set_93_3.doStart(context, out);
		org.eclipse.jet.JET2Writer out__jetTemp_29 = out;
		while( c_set_93_3.okToProcessBody())
		{
			out = out.newNestedContentWriter();
RuntimeTagElement c_get_93_44 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_93_44 );//$NON-NLS-1$
		c_get_93_44.setRuntimeParent( c_set_93_3);
		c_get_93_44.setTagInfo( _td_c_get_93_44 );
		c_get_93_44.doStart(context, out);
		c_get_93_44.doEnd();
RuntimeTagElement c_get_93_82 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_93_82 );//$NON-NLS-1$
		c_get_93_82.setRuntimeParent( c_set_93_3);
		c_get_93_82.setTagInfo( _td_c_get_93_82 );
		c_get_93_82.doStart(context, out);
		c_get_93_82.doEnd();
			c_set_93_3.handleBodyContent(out);
		}
		out = out__jetTemp_29;
		c_set_93_3.doEnd();
out.write(NL);
out.write("\t\t");
// Prefix for the request processor flow, taken from brokerSchema1 and the flow name.
RuntimeTagElement c_set_94_3 = context.getTagFactory().createRuntimeTag( _jetns_c, "set", "c:set", _td_c_set_94_3 );//$NON-NLS-1$
		c_set_94_3.setRuntimeParent( ws_project_59_1);
		c_set_94_3.setTagInfo( _td_c_set_94_3 );
		c_set_94_3.doStart(context, out);
		org.eclipse.jet.JET2Writer out__jetTemp_30 = out;
		while( c_set_94_3.okToProcessBody())
		{
			out = out.newNestedContentWriter();
RuntimeTagElement c_get_94_47 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_94_47 );//$NON-NLS-1$
		c_get_94_47.setRuntimeParent( c_set_94_3);
		c_get_94_47.setTagInfo( _td_c_get_94_47 );
		c_get_94_47.doStart(context, out);
		c_get_94_47.doEnd();
RuntimeTagElement c_get_94_85 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_94_85 );//$NON-NLS-1$
		c_get_94_85.setRuntimeParent( c_set_94_3);
		c_get_94_85.setTagInfo( _td_c_get_94_85 );
		c_get_94_85.doStart(context, out);
		c_get_94_85.doEnd();
			c_set_94_3.handleBodyContent(out);
		}
		out = out__jetTemp_30;
		c_set_94_3.doEnd();
// RequestProcessor.msgflow reads thisFlowBundleName too: set it for this flow, as for the others.
RuntimeTagElement c_set_94_4 = context.getTagFactory().createRuntimeTag( _jetns_c, "set", "c:set", _td_c_set_87_3 );//$NON-NLS-1$
		// This set reuses the TagInfo objects of the access group's bundle-name set and its two
		// gets. It therefore carries the same select, name and get expressions and reports that
		// tag's position. The values are evaluated now, so they come from the request processor's
		// thisFlow.
		c_set_94_4.setRuntimeParent( ws_project_59_1);
		c_set_94_4.setTagInfo( _td_c_set_87_3 );
		c_set_94_4.doStart(context, out);
		// No writer is saved before this loop. out__jetTemp_30 already holds the enclosing writer,
		// because out was set back to it just above, and the restore after the loop uses that same
		// copy.
		while( c_set_94_4.okToProcessBody())
		{
			out = out.newNestedContentWriter();
RuntimeTagElement c_get_94_51 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_87_51 );//$NON-NLS-1$
		c_get_94_51.setRuntimeParent( c_set_94_4);
		c_get_94_51.setTagInfo( _td_c_get_87_51 );
		c_get_94_51.doStart(context, out);
		c_get_94_51.doEnd();
RuntimeTagElement c_get_94_89 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_87_89 );//$NON-NLS-1$
		c_get_94_89.setRuntimeParent( c_set_94_4);
		c_get_94_89.setTagInfo( _td_c_get_87_89 );
		c_get_94_89.doStart(context, out);
		c_get_94_89.doEnd();
			c_set_94_4.handleBodyContent(out);
		}
		out = out__jetTemp_30;
		c_set_94_4.doEnd();
out.write(NL);
out.write("\t");
// The last file in the first project. It is written after all the request processor attributes are
// in place.
RuntimeTagElement ws_file_95_2 = context.getTagFactory().createRuntimeTag( _jetns_ws, "file", "ws:file", _td_ws_file_95_2 );//$NON-NLS-1$
		ws_file_95_2.setRuntimeParent( ws_project_59_1);
		ws_file_95_2.setTagInfo( _td_ws_file_95_2 );
		ws_file_95_2.doStart(context, out);
		ws_file_95_2.doEnd();
out.write(NL);
			// Passes the project's body to the tag once all four flow groups have run.
			ws_project_59_1.handleBodyContent(out);
		}
		ws_project_59_1.doEnd();
out.write("\t");
out.write(NL);

// Binds patternConfigurationFolderName in the context. The summary file, the stylesheet copy and
// the icons folder all read it as $patternConfigurationFolderName, so this call must stay ahead of
// the second project and keep that exact name.
PatternUtility.getPatternConfigurationFolderName(context, "patternConfigurationFolderName"); //$NON-NLS-1$
out.write("\t");
out.write(NL);
		// Second project, named by instanceName. It holds the summary page and its resources, not
		// the flows.
		RuntimeTagElement ws_project_101_1 = context.getTagFactory().createRuntimeTag( _jetns_ws, "project", "ws:project", _td_ws_project_101_1 );//$NON-NLS-1$
		ws_project_101_1.setRuntimeParent( null );
		ws_project_101_1.setTagInfo( _td_ws_project_101_1 );
		ws_project_101_1.doStart(context, out);
		while( ws_project_101_1.okToProcessBody())
		{
out.write("\t");
// Renders the summary page from summary.jet into the configuration folder.
RuntimeTagElement ws_file_102_2 = context.getTagFactory().createRuntimeTag( _jetns_ws, "file", "ws:file", _td_ws_file_102_2 );//$NON-NLS-1$
		ws_file_102_2.setRuntimeParent( ws_project_101_1);
		ws_file_102_2.setTagInfo( _td_ws_file_102_2 );
		ws_file_102_2.doStart(context, out);
		ws_file_102_2.doEnd();
out.write(NL);
out.write("\t");
// The stylesheet copy has no binary attribute, unlike the icon copies below.
RuntimeTagElement ws_copyFile_104_2 = context.getTagFactory().createRuntimeTag( _jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_104_2 );//$NON-NLS-1$
		ws_copyFile_104_2.setRuntimeParent( ws_project_101_1);
		ws_copyFile_104_2.setTagInfo( _td_ws_copyFile_104_2 );
		ws_copyFile_104_2.doStart(context, out);
		ws_copyFile_104_2.doEnd();
out.write(NL);
out.write("\t");
out.write(NL);
		// A loop body like the project's. The icon copies inside are children of this folder tag.
		RuntimeTagElement ws_folder_107_2 = context.getTagFactory().createRuntimeTag( _jetns_ws, "folder", "ws:folder", _td_ws_folder_107_2 );//$NON-NLS-1$
		ws_folder_107_2.setRuntimeParent( ws_project_101_1);
		ws_folder_107_2.setTagInfo( _td_ws_folder_107_2 );
		ws_folder_107_2.doStart(context, out);
		while( ws_folder_107_2.okToProcessBody())
		{
out.write("\t\t");
// The copies run in the order listed. Each is a leaf tag with no body, so only doStart and doEnd
// are called.
RuntimeTagElement ws_copyFile_108_3 = context.getTagFactory().createRuntimeTag( _jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_108_3 );//$NON-NLS-1$
		ws_copyFile_108_3.setRuntimeParent( ws_folder_107_2);
		ws_copyFile_108_3.setTagInfo( _td_ws_copyFile_108_3 );
		ws_copyFile_108_3.doStart(context, out);
		ws_copyFile_108_3.doEnd();
out.write(NL);
out.write("\t\t");
RuntimeTagElement ws_copyFile_110_3 = context.getTagFactory().createRuntimeTag( _jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_110_3 );//$NON-NLS-1$
		ws_copyFile_110_3.setRuntimeParent( ws_folder_107_2);
		ws_copyFile_110_3.setTagInfo( _td_ws_copyFile_110_3 );
		ws_copyFile_110_3.doStart(context, out);
		ws_copyFile_110_3.doEnd();
out.write(NL);
out.write("\t\t");
RuntimeTagElement ws_copyFile_112_3 = context.getTagFactory().createRuntimeTag( _jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_112_3 );//$NON-NLS-1$
		ws_copyFile_112_3.setRuntimeParent( ws_folder_107_2);
		ws_copyFile_112_3.setTagInfo( _td_ws_copyFile_112_3 );
		ws_copyFile_112_3.doStart(context, out);
		ws_copyFile_112_3.doEnd();
out.write(NL);
out.write("\t\t");
RuntimeTagElement ws_copyFile_114_3 = context.getTagFactory().createRuntimeTag( _jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_114_3 );//$NON-NLS-1$
		ws_copyFile_114_3.setRuntimeParent( ws_folder_107_2);
		ws_copyFile_114_3.setTagInfo( _td_ws_copyFile_114_3 );
		ws_copyFile_114_3.doStart(context, out);
		ws_copyFile_114_3.doEnd();
out.write(NL);
			ws_folder_107_2.handleBodyContent(out);
		}
		// Closes the icons folder before the project's own body is handed over.
		ws_folder_107_2.doEnd();
			ws_project_101_1.handleBodyContent(out);
		}
		// Last step of generate. After this the second project and its contents have been
		// processed and the method returns normally.
		ws_project_101_1.doEnd();
	}
}
