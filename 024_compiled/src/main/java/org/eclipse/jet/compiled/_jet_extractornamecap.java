/*
 * Renders the shared extractor name template in the cap style. generate first stores the literal
 * cap in the context variable style with a setVariable tag. It then runs an include tag that
 * renders templates/mapping/include/extractor.name.jet with style, SubmapName and Mapping passed
 * in. The setVariable step must stay first, or the include would not see the new style.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * <code>_jet_extractornamecap</code> generates pre-compiled template <code>extractornamecap</code>.
 */
public class _jet_extractornamecap implements JET2Template {
	
	private static final String CONTROL_TAGS_NAMESPACE = "org.eclipse.jet.controlTags";
	
	/**
	 * The select value is quoted, so it is read as the string literal cap and not as a path. The
	 * numbers 16 and 1 give the tag's line and column in the template source.
	 */
	private static final TagInfo setVariableTagInfo16_1 = new TagInfo(
		"c:setVariable", //$NON-NLS-1$
		16,
		1,
		new String[] {
			"select", //$NON-NLS-1$
			"var" //$NON-NLS-1$
		},
		new String[] {
			"'cap'", //$NON-NLS-1$
			"style" //$NON-NLS-1$
		}
	);
	
	/**
	 * SubmapName and Mapping are not set here, so they must already be in the context when
	 * generate runs.
	 */
	private static final TagInfo includeTagInfo16_44 = new TagInfo(
		"c:include", //$NON-NLS-1$
		16,
		44,
		new String[] {
			"template", //$NON-NLS-1$
			"passVariables" //$NON-NLS-1$
		},
		new String[] {
			"templates/mapping/include/extractor.name.jet", //$NON-NLS-1$
			"style,SubmapName,Mapping" //$NON-NLS-1$
		}
	);
	
	public _jet_extractornamecap() {
		super();
	}
	
	
	public void generate(JET2Context context, JET2Writer __out) 
	{
		JET2Writer out = __out;		
		
		// org.eclipse.jet.controlTags.setVariable
		RuntimeTagElement setVariableTag16_1 = context.getTagFactory().createRuntimeTag(
			CONTROL_TAGS_NAMESPACE,
			"setVariable",  //$NON-NLS-1$
			"c:setVariable",  //$NON-NLS-1$
			setVariableTagInfo16_1 );
		// A null parent makes this a top-level tag, and doStart is followed straight by doEnd
		// since the tag has no body.
		setVariableTag16_1.setRuntimeParent( null );
		setVariableTag16_1.setTagInfo( setVariableTagInfo16_1 );
		setVariableTag16_1.doStart(context, out);
		setVariableTag16_1.doEnd();
	
		// org.eclipse.jet.controlTags.include
		RuntimeTagElement includeTag16_44 = context.getTagFactory().createRuntimeTag(
			CONTROL_TAGS_NAMESPACE,
			"include",  //$NON-NLS-1$
			"c:include",  //$NON-NLS-1$
			includeTagInfo16_44 );
		includeTag16_44.setRuntimeParent( null );
		includeTag16_44.setTagInfo( includeTagInfo16_44 );
		includeTag16_44.doStart(context, out);
		includeTag16_44.doEnd();
	}
}
