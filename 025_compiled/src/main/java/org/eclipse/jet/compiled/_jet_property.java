/*
 * Writes one property declaration to the writer by running control tags in a fixed order against
 * the shared context. It sets argumentToPrintType from $property/type, includes printType, then
 * writes a space, the property name, an opening brace and a right indent. Two matching blocks
 * follow, one for $property/getAccessor and one for $property/setAccessor. Each writes an indent
 * and the accessor name, then either ";" when $isInterface or $isAbstract is '1', or a braced body
 * that binds accessor and includes property_body_comment when both are '0'. A left indent and a
 * closing brace end the output.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Template;

/**
 * The compiled template implementation class for template templates/views/property.jet
 */
@SuppressWarnings("all")
public class _jet_property implements JET2Template {


	/**
	 * Creates a new _jet_property.
	 */
	public _jet_property() {
		// The public no-argument constructor is required because _jet_transformation creates
		// instances reflectively with Class.forName(...).newInstance().
		super();
	}


	/**
	 * Platform line separator, so the literal line breaks written here match the host system's
	 * line endings.
	 */
	private static final String NL = System.getProperty("line.separator");
			
	
	
	/**
	 * Each TagInfo records a tag name, its line and column in property.jet, and its attribute
	 * names and values as two parallel arrays matched by index. Here var=argumentToPrintType and
	 * select=$property/type. The same object is passed both to createRuntimeTag and to setTagInfo.
	 */
	private static final org.eclipse.jet.taglib.TagInfo infoSetVariable13_1 = 
	  new org.eclipse.jet.taglib.TagInfo("c:setVariable",
	  13,
	  1,
	  new String[] { "var", "select" },
	  new String[] { "argumentToPrintType", "$property/type" });
      

	
	/**
	 * The printType template runs after argumentToPrintType has been set by the tag declared
	 * above, because the two tags are started in that order.
	 */
	private static final org.eclipse.jet.taglib.TagInfo infoInclude13_67 = 
	  new org.eclipse.jet.taglib.TagInfo("c:include",
	  13,
	  67,
	  new String[] { "template" },
	  new String[] { "templates/views/printType.jet" });
      

	
	/**
	 * Selects the property's name attribute; c:get writes the selected value straight into the
	 * output.
	 */
	private static final org.eclipse.jet.taglib.TagInfo infoGet13_121 = 
	  new org.eclipse.jet.taglib.TagInfo("c:get",
	  13,
	  121,
	  new String[] { "select" },
	  new String[] { "$property/@name" });
      

	
	private static final org.eclipse.jet.taglib.TagInfo infoInclude13_154 = 
	  new org.eclipse.jet.taglib.TagInfo("c:include",
	  13,
	  154,
	  new String[] { "template" },
	  new String[] { "templates/views/openingBrace.jet" });
      

	
	private static final org.eclipse.jet.taglib.TagInfo infoInclude14_1 = 
	  new org.eclipse.jet.taglib.TagInfo("c:include",
	  14,
	  1,
	  new String[] { "template" },
	  new String[] { "templates/views/indent_right.jet" });
      

	
	/**
	 * The test is the path $property/getAccessor; the getter block's body is entered only when the
	 * tag reports okToProcessBody.
	 */
	private static final org.eclipse.jet.taglib.TagInfo infoIf15_1 = 
	  new org.eclipse.jet.taglib.TagInfo("c:if",
	  15,
	  1,
	  new String[] { "test" },
	  new String[] { "$property/getAccessor" });
      

	
	private static final org.eclipse.jet.taglib.TagInfo infoInclude16_1 = 
	  new org.eclipse.jet.taglib.TagInfo("c:include",
	  16,
	  1,
	  new String[] { "template" },
	  new String[] { "templates/views/indent.jet" });
      

	
	private static final org.eclipse.jet.taglib.TagInfo infoGet16_51 = 
	  new org.eclipse.jet.taglib.TagInfo("c:get",
	  16,
	  51,
	  new String[] { "select" },
	  new String[] { "$property/getAccessor/@name" });
      

	
	/**
	 * This test and the next one are written as complements. With isInterface='1' and
	 * isAbstract='0', only this one holds and ";" is written. With both '0', only the next one
	 * holds and a body is written. When neither is '1' and at least one is not '0', neither test
	 * holds, so the accessor gets neither a ";" nor a body.
	 */
	private static final org.eclipse.jet.taglib.TagInfo infoIf16_96 = 
	  new org.eclipse.jet.taglib.TagInfo("c:if",
	  16,
	  96,
	  new String[] { "test" },
	  new String[] { "$isInterface='1' or $isAbstract='1'" });
      

	
	private static final org.eclipse.jet.taglib.TagInfo infoIf16_153 = 
	  new org.eclipse.jet.taglib.TagInfo("c:if",
	  16,
	  153,
	  new String[] { "test" },
	  new String[] { "$isInterface='0' and $isAbstract='0'" });
      

	
	private static final org.eclipse.jet.taglib.TagInfo infoInclude16_203 = 
	  new org.eclipse.jet.taglib.TagInfo("c:include",
	  16,
	  203,
	  new String[] { "template" },
	  new String[] { "templates/views/openingBrace.jet" });
      

	
	/**
	 * Binds the variable accessor to the getter node so that property_body_comment can read it.
	 * The setter block rebinds the same name at infoSetVariable24_1.
	 */
	private static final org.eclipse.jet.taglib.TagInfo infoSetVariable17_1 = 
	  new org.eclipse.jet.taglib.TagInfo("c:setVariable",
	  17,
	  1,
	  new String[] { "var", "select" },
	  new String[] { "accessor", "$property/getAccessor" });
      

	
	private static final org.eclipse.jet.taglib.TagInfo infoInclude18_1 = 
	  new org.eclipse.jet.taglib.TagInfo("c:include",
	  18,
	  1,
	  new String[] { "template" },
	  new String[] { "templates/views/property_body_comment.jet" });
      

	
	private static final org.eclipse.jet.taglib.TagInfo infoInclude19_1 = 
	  new org.eclipse.jet.taglib.TagInfo("c:include",
	  19,
	  1,
	  new String[] { "template" },
	  new String[] { "templates/views/closingBrace.jet" });
      

	
	private static final org.eclipse.jet.taglib.TagInfo infoIf22_1 = 
	  new org.eclipse.jet.taglib.TagInfo("c:if",
	  22,
	  1,
	  new String[] { "test" },
	  new String[] { "$property/setAccessor" });
      

	
	private static final org.eclipse.jet.taglib.TagInfo infoInclude23_1 = 
	  new org.eclipse.jet.taglib.TagInfo("c:include",
	  23,
	  1,
	  new String[] { "template" },
	  new String[] { "templates/views/indent.jet" });
      

	
	private static final org.eclipse.jet.taglib.TagInfo infoGet23_51 = 
	  new org.eclipse.jet.taglib.TagInfo("c:get",
	  23,
	  51,
	  new String[] { "select" },
	  new String[] { "$property/setAccessor/@name" });
      

	
	private static final org.eclipse.jet.taglib.TagInfo infoIf23_96 = 
	  new org.eclipse.jet.taglib.TagInfo("c:if",
	  23,
	  96,
	  new String[] { "test" },
	  new String[] { "$isInterface='1' or $isAbstract='1'" });
      

	
	private static final org.eclipse.jet.taglib.TagInfo infoIf23_153 = 
	  new org.eclipse.jet.taglib.TagInfo("c:if",
	  23,
	  153,
	  new String[] { "test" },
	  new String[] { "$isInterface='0' and $isAbstract='0'" });
      

	
	private static final org.eclipse.jet.taglib.TagInfo infoInclude23_203 = 
	  new org.eclipse.jet.taglib.TagInfo("c:include",
	  23,
	  203,
	  new String[] { "template" },
	  new String[] { "templates/views/openingBrace.jet" });
      

	
	/**
	 * Reuses the variable name accessor and now points it at the setter, replacing any getter
	 * value bound earlier in this run.
	 */
	private static final org.eclipse.jet.taglib.TagInfo infoSetVariable24_1 = 
	  new org.eclipse.jet.taglib.TagInfo("c:setVariable",
	  24,
	  1,
	  new String[] { "var", "select" },
	  new String[] { "accessor", "$property/setAccessor" });
      

	
	private static final org.eclipse.jet.taglib.TagInfo infoInclude25_1 = 
	  new org.eclipse.jet.taglib.TagInfo("c:include",
	  25,
	  1,
	  new String[] { "template" },
	  new String[] { "templates/views/property_body_comment.jet" });
      

	
	private static final org.eclipse.jet.taglib.TagInfo infoInclude26_1 = 
	  new org.eclipse.jet.taglib.TagInfo("c:include",
	  26,
	  1,
	  new String[] { "template" },
	  new String[] { "templates/views/closingBrace.jet" });
      

	
	private static final org.eclipse.jet.taglib.TagInfo infoInclude29_1 = 
	  new org.eclipse.jet.taglib.TagInfo("c:include",
	  29,
	  1,
	  new String[] { "template" },
	  new String[] { "templates/views/indent_left.jet" });
      

	
	private static final org.eclipse.jet.taglib.TagInfo infoInclude30_1 = 
	  new org.eclipse.jet.taglib.TagInfo("c:include",
	  30,
	  1,
	  new String[] { "template" },
	  new String[] { "templates/views/closingBrace.jet" });
      

	/**
	 * Performs the template expansion.
	 */
	public void generate(final org.eclipse.jet.JET2Context context, final org.eclipse.jet.JET2Writer writer) {
		// Alias of the writer. Every tag and every literal write goes to this same writer, so the
		// output order is exactly the order of the statements below.
		final org.eclipse.jet.JET2Writer out = writer;
		// c:setVariable
		// (templates/views/property.jet, line 13)
		org.eclipse.jet.taglib.RuntimeTagElement tagSetVariable13_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", infoSetVariable13_1);
		// Top-level tags get a null runtime parent. Tags nested inside a c:if get that c:if
		// instance as their parent.
		tagSetVariable13_1.setRuntimeParent(null);
		tagSetVariable13_1.setTagInfo(infoSetVariable13_1);
		// Tags without a body are only started and then ended, with no okToProcessBody loop.
		tagSetVariable13_1.doStart(context, out);
		tagSetVariable13_1.doEnd();
				
		// c:include
		// (templates/views/property.jet, line 13)
		org.eclipse.jet.taglib.RuntimeTagElement tagInclude13_67 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "include", "c:include", infoInclude13_67);
		tagInclude13_67.setRuntimeParent(null);
		tagInclude13_67.setTagInfo(infoInclude13_67);
		tagInclude13_67.doStart(context, out);
		tagInclude13_67.doEnd();
				
		// /c:include
		
		out.write(" ");
		// c:get
		// (templates/views/property.jet, line 13)
		org.eclipse.jet.taglib.RuntimeTagElement tagGet13_121 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", infoGet13_121);
		tagGet13_121.setRuntimeParent(null);
		tagGet13_121.setTagInfo(infoGet13_121);
		tagGet13_121.doStart(context, out);
		tagGet13_121.doEnd();
				
		// /c:get
		
		// c:include
		// (templates/views/property.jet, line 13)
		org.eclipse.jet.taglib.RuntimeTagElement tagInclude13_154 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "include", "c:include", infoInclude13_154);
		tagInclude13_154.setRuntimeParent(null);
		tagInclude13_154.setTagInfo(infoInclude13_154);
		tagInclude13_154.doStart(context, out);
		tagInclude13_154.doEnd();
				
		// /c:include
		
		out.write(NL);
		// c:include
		// (templates/views/property.jet, line 14)
		org.eclipse.jet.taglib.RuntimeTagElement tagInclude14_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "include", "c:include", infoInclude14_1);
		tagInclude14_1.setRuntimeParent(null);
		tagInclude14_1.setTagInfo(infoInclude14_1);
		tagInclude14_1.doStart(context, out);
		tagInclude14_1.doEnd();
				
		// /c:include
		
		// c:if
		// (templates/views/property.jet, line 15)
		org.eclipse.jet.taglib.RuntimeTagElement tagIf15_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", infoIf15_1);
		tagIf15_1.setRuntimeParent(null);
		tagIf15_1.setTagInfo(infoIf15_1);
		tagIf15_1.doStart(context, out);
		// Tags with a body use this loop. doStart prepares the tag, the body repeats while
		// okToProcessBody is true, and handleBodyContent at the end of each pass passes the body
		// output to the tag and lets it update that state. doEnd runs after the loop.
		while (tagIf15_1.okToProcessBody()) {
		
			// c:include
			// (templates/views/property.jet, line 16)
			org.eclipse.jet.taglib.RuntimeTagElement tagInclude16_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "include", "c:include", infoInclude16_1);
			// Nested tags take the enclosing c:if as their runtime parent rather than null.
			tagInclude16_1.setRuntimeParent(tagIf15_1);
			tagInclude16_1.setTagInfo(infoInclude16_1);
			tagInclude16_1.doStart(context, out);
			tagInclude16_1.doEnd();
					
			// /c:include
			
			// c:get
			// (templates/views/property.jet, line 16)
			org.eclipse.jet.taglib.RuntimeTagElement tagGet16_51 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", infoGet16_51);
			tagGet16_51.setRuntimeParent(tagIf15_1);
			tagGet16_51.setTagInfo(infoGet16_51);
			tagGet16_51.doStart(context, out);
			tagGet16_51.doEnd();
					
			// /c:get
			
			// c:if
			// (templates/views/property.jet, line 16)
			org.eclipse.jet.taglib.RuntimeTagElement tagIf16_96 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", infoIf16_96);
			tagIf16_96.setRuntimeParent(tagIf15_1);
			tagIf16_96.setTagInfo(infoIf16_96);
			tagIf16_96.doStart(context, out);
			while (tagIf16_96.okToProcessBody()) {
			
				// Accessor declared without a body, for the interface or abstract case.
				out.write(";");
				tagIf16_96.handleBodyContent(out);
			}
			tagIf16_96.doEnd();
					
			// /c:if
			
			// c:if
			// (templates/views/property.jet, line 16)
			org.eclipse.jet.taglib.RuntimeTagElement tagIf16_153 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", infoIf16_153);
			tagIf16_153.setRuntimeParent(tagIf15_1);
			tagIf16_153.setTagInfo(infoIf16_153);
			tagIf16_153.doStart(context, out);
			// Concrete case: opening brace, accessor binding, body comment, closing brace, in that
			// order.
			while (tagIf16_153.okToProcessBody()) {
			
				// c:include
				// (templates/views/property.jet, line 16)
				org.eclipse.jet.taglib.RuntimeTagElement tagInclude16_203 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "include", "c:include", infoInclude16_203);
				tagInclude16_203.setRuntimeParent(tagIf16_153);
				tagInclude16_203.setTagInfo(infoInclude16_203);
				tagInclude16_203.doStart(context, out);
				tagInclude16_203.doEnd();
						
				// /c:include
				
				// c:setVariable
				// (templates/views/property.jet, line 17)
				org.eclipse.jet.taglib.RuntimeTagElement tagSetVariable17_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", infoSetVariable17_1);
				tagSetVariable17_1.setRuntimeParent(tagIf16_153);
				tagSetVariable17_1.setTagInfo(infoSetVariable17_1);
				tagSetVariable17_1.doStart(context, out);
				tagSetVariable17_1.doEnd();
						
				// c:include
				// (templates/views/property.jet, line 18)
				org.eclipse.jet.taglib.RuntimeTagElement tagInclude18_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "include", "c:include", infoInclude18_1);
				tagInclude18_1.setRuntimeParent(tagIf16_153);
				tagInclude18_1.setTagInfo(infoInclude18_1);
				tagInclude18_1.doStart(context, out);
				tagInclude18_1.doEnd();
						
				// /c:include
				
				// c:include
				// (templates/views/property.jet, line 19)
				org.eclipse.jet.taglib.RuntimeTagElement tagInclude19_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "include", "c:include", infoInclude19_1);
				tagInclude19_1.setRuntimeParent(tagIf16_153);
				tagInclude19_1.setTagInfo(infoInclude19_1);
				tagInclude19_1.doStart(context, out);
				tagInclude19_1.doEnd();
						
				// /c:include
				
				tagIf16_153.handleBodyContent(out);
			}
			tagIf16_153.doEnd();
					
			// /c:if
			
			out.write(NL);
			
			out.write(NL);
			// Passes the getter block's output to the outer c:if before it checks okToProcessBody
			// again.
			tagIf15_1.handleBodyContent(out);
		}
		// The outer tag is ended whether or not its body ran.
		tagIf15_1.doEnd();
				
		// /c:if
		
		// c:if
		// (templates/views/property.jet, line 22)
		org.eclipse.jet.taglib.RuntimeTagElement tagIf22_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", infoIf22_1);
		tagIf22_1.setRuntimeParent(null);
		tagIf22_1.setTagInfo(infoIf22_1);
		tagIf22_1.doStart(context, out);
		// Setter block: same sequence as the getter block, driven by $property/setAccessor. If a
		// property has both accessors, both blocks run, getter first.
		while (tagIf22_1.okToProcessBody()) {
		
			// c:include
			// (templates/views/property.jet, line 23)
			org.eclipse.jet.taglib.RuntimeTagElement tagInclude23_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "include", "c:include", infoInclude23_1);
			tagInclude23_1.setRuntimeParent(tagIf22_1);
			tagInclude23_1.setTagInfo(infoInclude23_1);
			tagInclude23_1.doStart(context, out);
			tagInclude23_1.doEnd();
					
			// /c:include
			
			// c:get
			// (templates/views/property.jet, line 23)
			org.eclipse.jet.taglib.RuntimeTagElement tagGet23_51 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", infoGet23_51);
			tagGet23_51.setRuntimeParent(tagIf22_1);
			tagGet23_51.setTagInfo(infoGet23_51);
			tagGet23_51.doStart(context, out);
			tagGet23_51.doEnd();
					
			// /c:get
			
			// c:if
			// (templates/views/property.jet, line 23)
			org.eclipse.jet.taglib.RuntimeTagElement tagIf23_96 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", infoIf23_96);
			tagIf23_96.setRuntimeParent(tagIf22_1);
			tagIf23_96.setTagInfo(infoIf23_96);
			tagIf23_96.doStart(context, out);
			while (tagIf23_96.okToProcessBody()) {
			
				// Semicolon-only setter for the interface or abstract case.
				out.write(";");
				tagIf23_96.handleBodyContent(out);
			}
			tagIf23_96.doEnd();
					
			// /c:if
			
			// c:if
			// (templates/views/property.jet, line 23)
			org.eclipse.jet.taglib.RuntimeTagElement tagIf23_153 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", infoIf23_153);
			tagIf23_153.setRuntimeParent(tagIf22_1);
			tagIf23_153.setTagInfo(infoIf23_153);
			tagIf23_153.doStart(context, out);
			while (tagIf23_153.okToProcessBody()) {
			
				// c:include
				// (templates/views/property.jet, line 23)
				org.eclipse.jet.taglib.RuntimeTagElement tagInclude23_203 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "include", "c:include", infoInclude23_203);
				tagInclude23_203.setRuntimeParent(tagIf23_153);
				tagInclude23_203.setTagInfo(infoInclude23_203);
				tagInclude23_203.doStart(context, out);
				tagInclude23_203.doEnd();
						
				// /c:include
				
				// c:setVariable
				// (templates/views/property.jet, line 24)
				org.eclipse.jet.taglib.RuntimeTagElement tagSetVariable24_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", infoSetVariable24_1);
				tagSetVariable24_1.setRuntimeParent(tagIf23_153);
				tagSetVariable24_1.setTagInfo(infoSetVariable24_1);
				tagSetVariable24_1.doStart(context, out);
				tagSetVariable24_1.doEnd();
						
				// c:include
				// (templates/views/property.jet, line 25)
				org.eclipse.jet.taglib.RuntimeTagElement tagInclude25_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "include", "c:include", infoInclude25_1);
				tagInclude25_1.setRuntimeParent(tagIf23_153);
				tagInclude25_1.setTagInfo(infoInclude25_1);
				tagInclude25_1.doStart(context, out);
				tagInclude25_1.doEnd();
						
				// /c:include
				
				// c:include
				// (templates/views/property.jet, line 26)
				org.eclipse.jet.taglib.RuntimeTagElement tagInclude26_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "include", "c:include", infoInclude26_1);
				tagInclude26_1.setRuntimeParent(tagIf23_153);
				tagInclude26_1.setTagInfo(infoInclude26_1);
				tagInclude26_1.doStart(context, out);
				tagInclude26_1.doEnd();
						
				// /c:include
				
				tagIf23_153.handleBodyContent(out);
			}
			tagIf23_153.doEnd();
					
			// /c:if
			
			out.write(NL);
			
			// Blank line after the setter, matching the getter block.
			out.write(NL);
			tagIf22_1.handleBodyContent(out);
		}
		// Ends the setter c:if whether or not its body ran.
		tagIf22_1.doEnd();
				
		// /c:if
		
		// c:include
		// (templates/views/property.jet, line 29)
		org.eclipse.jet.taglib.RuntimeTagElement tagInclude29_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "include", "c:include", infoInclude29_1);
		// Runs after both accessor blocks, so the left indent applies even when neither accessor
		// exists.
		tagInclude29_1.setRuntimeParent(null);
		tagInclude29_1.setTagInfo(infoInclude29_1);
		tagInclude29_1.doStart(context, out);
		tagInclude29_1.doEnd();
				
		// /c:include
		
		// c:include
		// (templates/views/property.jet, line 30)
		org.eclipse.jet.taglib.RuntimeTagElement tagInclude30_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "include", "c:include", infoInclude30_1);
		tagInclude30_1.setRuntimeParent(null);
		tagInclude30_1.setTagInfo(infoInclude30_1);
		tagInclude30_1.doStart(context, out);
		tagInclude30_1.doEnd();
				
		// /c:include
		
	}
}
