/*
 * Writes a space-separated run of declaration qualifier words, each guarded by a c:if tag whose
 * XPath test reads one boolean attribute of $l_parameter1. Eight conditional blocks run in a fixed
 * order. Each block gets its tag from the context's tag factory, starts it, writes its word while
 * the tag allows the body, then ends it before the next block begins. Because the blocks are
 * independent, any mix of the attributes can be true, and the words appear in the order the blocks
 * are written.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_dump_type_qualifiers implements JET2Template {
	
	/**
	 * Namespace handed to the tag factory so that each c:if resolves to the if tag of the control
	 * tag library.
	 */
	private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags";
	
	/**
	 * The attribute name array and value array pair up by index, so the single test attribute gets
	 * this XPath expression. Each test compares with the string 'true', so an absent attribute or
	 * a value such as 'True' makes the test false and the block writes nothing.
	 */
	private static final TagInfo ABSTRACT_TAG_INFO = 
		new TagInfo(
			"c:if",
			12,
			57,
			new String[] { "test" }, 
			new String[] { "$l_parameter1/@abstract='true'" });
	
	private static final TagInfo VIRTUAL_TAG_INFO = 
		new TagInfo(
			"c:if",
			13,
			54,
			new String[] { "test" }, 
			new String[] { "$l_parameter1/@virtual='true'" });
	
	private static final TagInfo MUTABLE_TAG_INFO = 
		new TagInfo(
			"c:if",
			14,
			53,
			new String[] { "test" }, 
			new String[] { "$l_parameter1/@isMutable = 'true'" });
	
	private static final TagInfo STATIC_TAG_INFO = 
		new TagInfo(
			"c:if",
			15,
			57,
			new String[] { "test" }, 
			new String[] { "$l_parameter1/@static = 'true'" });
	
	private static final TagInfo REGISTER_TAG_INFO = 
		new TagInfo(
			"c:if",
			16,
			53,
			new String[] { "test" }, 
			new String[] { "$l_parameter1/@register = 'true'" });
	
	private static final TagInfo VOLATILE_TAG_INFO = 
		new TagInfo(
			"c:if",
			17,
			57,
			new String[] { "test" }, 
			new String[] { "$l_parameter1/@volatile = 'true'" });
	
	private static final TagInfo AUTO_TAG_INFO = 
		new TagInfo(
			"c:if",
			18,
			57,
			new String[] { "test" }, 
			new String[] { "$l_parameter1/@auto = 'true'" });

	
	private static final TagInfo CONST_TAG_INFO = 
		new TagInfo(
			"c:if",
			19,
			49,
			new String[] { "test" }, 
			new String[] { "$l_parameter1/@const = 'true'" });

		


    /**
     * Output follows the order of the blocks below. For example, if only static and const are
     * 'true', the eight tests leave "static const " on out, in that order and with a trailing
     * space.
     */
    public void generate(final JET2Context context, final JET2Writer __out)
    {
        final JET2Writer out = __out;
        // A null runtime parent makes this tag top-level rather than nested inside another tag.
        RuntimeTagElement _c_if_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if", "c:if", ABSTRACT_TAG_INFO);
        _c_if_1.setRuntimeParent(null);
        _c_if_1.setTagInfo(ABSTRACT_TAG_INFO);
        // doStart evaluates the test against the context. The loop then writes the body for as
        // long as okToProcessBody reports true, and calls handleBodyContent after each pass so the
        // tag processes that body before the condition is checked again.
        _c_if_1.doStart(context, out);
        while (_c_if_1.okToProcessBody())
        {
            out.write("virtual ");
            _c_if_1.handleBodyContent(out);
        }
        // The tag is ended before the next block creates its own tag, so the blocks never overlap.
        _c_if_1.doEnd();

        RuntimeTagElement _c_if_2 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if", "c:if", VIRTUAL_TAG_INFO);
        _c_if_2.setRuntimeParent(null);
        _c_if_2.setTagInfo(VIRTUAL_TAG_INFO);
        _c_if_2.doStart(context, out);
        while (_c_if_2.okToProcessBody())
        {
            out.write("virtual ");
            _c_if_2.handleBodyContent(out);
        }
        _c_if_2.doEnd();

        RuntimeTagElement _c_if_3 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if", "c:if", MUTABLE_TAG_INFO);
        _c_if_3.setRuntimeParent(null);
        _c_if_3.setTagInfo(MUTABLE_TAG_INFO);
        _c_if_3.doStart(context, out);
        while (_c_if_3.okToProcessBody())
        {
            out.write("mutable ");
            _c_if_3.handleBodyContent(out);
        }
        _c_if_3.doEnd();

        RuntimeTagElement _c_if_4 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if", "c:if", STATIC_TAG_INFO);
        _c_if_4.setRuntimeParent(null);
        _c_if_4.setTagInfo(STATIC_TAG_INFO);
        _c_if_4.doStart(context, out);
        while (_c_if_4.okToProcessBody())
        {
            // Each word carries a trailing space, so consecutive qualifiers stay apart and the
            // last one leaves a space before whatever the caller writes next.
            out.write("static ");
            _c_if_4.handleBodyContent(out);
        }
        _c_if_4.doEnd();

        RuntimeTagElement _c_if_5 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if", "c:if", REGISTER_TAG_INFO);
        _c_if_5.setRuntimeParent(null);
        _c_if_5.setTagInfo(REGISTER_TAG_INFO);
        _c_if_5.doStart(context, out);
        while (_c_if_5.okToProcessBody())
        {
            out.write("register ");
            _c_if_5.handleBodyContent(out);
        }
        _c_if_5.doEnd();

        RuntimeTagElement _c_if_6 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if", "c:if", VOLATILE_TAG_INFO);
        _c_if_6.setRuntimeParent(null);
        _c_if_6.setTagInfo(VOLATILE_TAG_INFO);
        _c_if_6.doStart(context, out);
        while (_c_if_6.okToProcessBody())
        {
            out.write("volatile ");
            _c_if_6.handleBodyContent(out);
        }
        _c_if_6.doEnd();

        RuntimeTagElement _c_if_7 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if", "c:if", AUTO_TAG_INFO);
        _c_if_7.setRuntimeParent(null);
        _c_if_7.setTagInfo(AUTO_TAG_INFO);
        _c_if_7.doStart(context, out);
        while (_c_if_7.okToProcessBody())
        {
            out.write("auto ");
            _c_if_7.handleBodyContent(out);
        }
        _c_if_7.doEnd();

        RuntimeTagElement _c_if_8 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if", "c:if", CONST_TAG_INFO);
        _c_if_8.setRuntimeParent(null);
        _c_if_8.setTagInfo(CONST_TAG_INFO);
        _c_if_8.doStart(context, out);
        while (_c_if_8.okToProcessBody())
        {
            out.write("const ");
            _c_if_8.handleBodyContent(out);
        }
        // The last block ends the output; nothing further is written after the qualifiers.
        _c_if_8.doEnd();

    }
}
