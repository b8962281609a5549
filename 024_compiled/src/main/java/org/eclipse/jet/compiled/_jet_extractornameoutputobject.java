/*
 * Renders the shared extractor name template in the cap style with the suffix OutputObject.
 * generate runs three top-level tags. The first setVariable sets suffix to OutputObject, and the
 * second sets style to cap. An include then renders templates/mapping/include/extractor.name.jet,
 * passing style, SubmapName, Mapping and suffix. Moving the include above either setVariable would
 * pass the earlier value of that variable.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * <code>_jet_extractornameoutputobject</code> generates pre-compiled template <code>extractornameoutputobject</code>.
 */
public class _jet_extractornameoutputobject implements JET2Template {
	
	private static final String CONTROL_TAGS_NAMESPACE = "org.eclipse.jet.controlTags";
	
	/**
	 * The single quotes make OutputObject a string literal and not a path to look up; 16 and 1 are
	 * the tag's line and column in the template source.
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
			"'OutputObject'", //$NON-NLS-1$
			"suffix" //$NON-NLS-1$
		}
	);
	
	private static final TagInfo setVariableTagInfo16_54 = new TagInfo(
		"c:setVariable", //$NON-NLS-1$
		16,
		54,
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
	 * This list has four names, one more than the cap, format and upper variants, because suffix
	 * is passed as well.
	 */
	private static final TagInfo includeTagInfo16_97 = new TagInfo(
		"c:include", //$NON-NLS-1$
		16,
		97,
		new String[] {
			"template", //$NON-NLS-1$
			"passVariables" //$NON-NLS-1$
		},
		new String[] {
			"templates/mapping/include/extractor.name.jet", //$NON-NLS-1$
			"style,SubmapName,Mapping,suffix" //$NON-NLS-1$
		}
	);
	
	public _jet_extractornameoutputobject() {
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
		setVariableTag16_1.setRuntimeParent( null );
		setVariableTag16_1.setTagInfo( setVariableTagInfo16_1 );
		setVariableTag16_1.doStart(context, out);
		setVariableTag16_1.doEnd();
	
		// org.eclipse.jet.controlTags.setVariable
		RuntimeTagElement setVariableTag16_54 = context.getTagFactory().createRuntimeTag(
			CONTROL_TAGS_NAMESPACE,
			"setVariable",  //$NON-NLS-1$
			"c:setVariable",  //$NON-NLS-1$
			setVariableTagInfo16_54 );
		setVariableTag16_54.setRuntimeParent( null );
		setVariableTag16_54.setTagInfo( setVariableTagInfo16_54 );
		setVariableTag16_54.doStart(context, out);
		setVariableTag16_54.doEnd();
	
		// org.eclipse.jet.controlTags.include
		RuntimeTagElement includeTag16_97 = context.getTagFactory().createRuntimeTag(
			CONTROL_TAGS_NAMESPACE,
			"include",  //$NON-NLS-1$
			"c:include",  //$NON-NLS-1$
			includeTagInfo16_97 );
		// A null parent marks the tag as top level; each tag is started and ended before the next
		// is created.
		includeTag16_97.setRuntimeParent( null );
		includeTag16_97.setTagInfo( includeTagInfo16_97 );
		includeTag16_97.doStart(context, out);
		includeTag16_97.doEnd();
	}
}
