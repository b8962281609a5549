/*
 * Writes the keyword for each flag set in $modifiers, using fourteen tests in a fixed order: new,
 * public, protected, internal, private, static, virtual, sealed, override, abstract, extern,
 * readonly, volatile, unsafe. Each test ANDs $modifiers with one flag variable through b_and and
 * writes its keyword with a trailing space when the result is not zero. The tests do not depend on
 * one another, so any mix of bits gives one keyword per matching flag, and a $modifiers of 0
 * writes nothing.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * The modifiers whose bits are set in $modifiers, each followed by a space.
 */
public class _jet_modifiers implements JET2Template {

    /**
     * Namespace of the control tags used by every c:if in this template.
     */
    private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    /**
     * The test b_and(x, flag) != 0 holds when any bit of the flag is also set in x; if both $NEW
     * and $PUBLIC match bits of $modifiers, the first two blocks write "new public ".
     */
    private static final TagInfo _td_c_if_1_1 = new TagInfo("c:if", 1, 1,
            new String[] {"test"},
            new String[] {"b_and($modifiers, $NEW) != 0"});

    private static final TagInfo _td_c_if_1_54 = new TagInfo("c:if", 1, 54,
            new String[] {"test"},
            new String[] {"b_and($modifiers, $PUBLIC) != 0"});

    /**
     * Like every test here, the flag is read from a context variable, so the bit checked depends
     * on what the caller stored under $PROTECTED.
     */
    private static final TagInfo _td_c_if_1_113 = new TagInfo("c:if", 1, 113,
            new String[] {"test"},
            new String[] {"b_and($modifiers, $PROTECTED) != 0"});

    private static final TagInfo _td_c_if_1_178 = new TagInfo("c:if", 1, 178,
            new String[] {"test"},
            new String[] {"b_and($modifiers, $INTERNAL) != 0"});

    private static final TagInfo _td_c_if_1_241 = new TagInfo("c:if", 1, 241,
            new String[] {"test"},
            new String[] {"b_and($modifiers, $PRIVATE) != 0"});

    private static final TagInfo _td_c_if_1_302 = new TagInfo("c:if", 1, 302,
            new String[] {"test"},
            new String[] {"b_and($modifiers, $STATIC) != 0"});

    private static final TagInfo _td_c_if_1_361 = new TagInfo("c:if", 1, 361,
            new String[] {"test"},
            new String[] {"b_and($modifiers, $VIRTUAL) != 0"});

    private static final TagInfo _td_c_if_1_422 = new TagInfo("c:if", 1, 422,
            new String[] {"test"},
            new String[] {"b_and($modifiers, $SEALED) != 0"});

    private static final TagInfo _td_c_if_1_481 = new TagInfo("c:if", 1, 481,
            new String[] {"test"},
            new String[] {"b_and($modifiers, $OVERRIDE) != 0"});

    private static final TagInfo _td_c_if_1_544 = new TagInfo("c:if", 1, 544,
            new String[] {"test"},
            new String[] {"b_and($modifiers, $ABSTRACT) != 0"});

    private static final TagInfo _td_c_if_1_607 = new TagInfo("c:if", 1, 607,
            new String[] {"test"},
            new String[] {"b_and($modifiers, $EXTERN) != 0"});

    private static final TagInfo _td_c_if_1_666 = new TagInfo("c:if", 1, 666,
            new String[] {"test"},
            new String[] {"b_and($modifiers, $READONLY) != 0"});

    private static final TagInfo _td_c_if_1_729 = new TagInfo("c:if", 1, 729,
            new String[] {"test"},
            new String[] {"b_and($modifiers, $VOLATILE) != 0"});

    private static final TagInfo _td_c_if_1_792 = new TagInfo("c:if", 1, 792,
            new String[] {"test"},
            new String[] {"b_and($modifiers, $UNSAFE) != 0"});

    public _jet_modifiers() {
        super();
    }

    /**
     * Runs the fourteen blocks in sequence, and their order alone fixes the order of the keywords
     * in the output.
     */
    public void generate(final JET2Context context, final JET2Writer __out) {
        JET2Writer out = __out;
        {
            // Each block creates a new c:if tag and starts it so the test is evaluated. It runs
            // the body only if the test held and ends the tag before the next block starts.
            RuntimeTagElement _jettag_c_if_1_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_1_1); //$NON-NLS-1$ //$NON-NLS-2$
            // No parent tag is set, because each c:if stands at the top level of the template and
            // is not nested in another tag.
            _jettag_c_if_1_1.setRuntimeParent(null);
            _jettag_c_if_1_1.setTagInfo(_td_c_if_1_1);
            _jettag_c_if_1_1.doStart(context, out);
            while (_jettag_c_if_1_1.okToProcessBody()) {
                // The trailing space separates this keyword from the next one or from whatever the
                // caller writes after the modifiers.
                out.write("new ");
                // Returns the body's output to the if tag before it is asked again whether to
                // process the body.
                _jettag_c_if_1_1.handleBodyContent(out);
            }
            // doEnd runs whether or not the test held and closes the tag before the next block
            // creates its own.
            _jettag_c_if_1_1.doEnd();
        }
        {
            // The access keywords public, protected, internal and private are tested separately,
            // so a value matching two of them writes both, public first.
            RuntimeTagElement _jettag_c_if_1_54 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_1_54); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_if_1_54.setRuntimeParent(null);
            _jettag_c_if_1_54.setTagInfo(_td_c_if_1_54);
            _jettag_c_if_1_54.doStart(context, out);
            while (_jettag_c_if_1_54.okToProcessBody()) {
                out.write("public ");
                _jettag_c_if_1_54.handleBodyContent(out);
            }
            _jettag_c_if_1_54.doEnd();
        }
        {
            RuntimeTagElement _jettag_c_if_1_113 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_1_113); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_if_1_113.setRuntimeParent(null);
            _jettag_c_if_1_113.setTagInfo(_td_c_if_1_113);
            _jettag_c_if_1_113.doStart(context, out);
            while (_jettag_c_if_1_113.okToProcessBody()) {
                out.write("protected ");
                _jettag_c_if_1_113.handleBodyContent(out);
            }
            _jettag_c_if_1_113.doEnd();
        }
        {
            // internal is tested after public and protected, so a value matching $PROTECTED and
            // $INTERNAL gives "protected internal ".
            RuntimeTagElement _jettag_c_if_1_178 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_1_178); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_if_1_178.setRuntimeParent(null);
            _jettag_c_if_1_178.setTagInfo(_td_c_if_1_178);
            _jettag_c_if_1_178.doStart(context, out);
            while (_jettag_c_if_1_178.okToProcessBody()) {
                out.write("internal ");
                _jettag_c_if_1_178.handleBodyContent(out);
            }
            _jettag_c_if_1_178.doEnd();
        }
        {
            // private is the last of the access keywords.
            RuntimeTagElement _jettag_c_if_1_241 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_1_241); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_if_1_241.setRuntimeParent(null);
            _jettag_c_if_1_241.setTagInfo(_td_c_if_1_241);
            _jettag_c_if_1_241.doStart(context, out);
            while (_jettag_c_if_1_241.okToProcessBody()) {
                out.write("private ");
                _jettag_c_if_1_241.handleBodyContent(out);
            }
            _jettag_c_if_1_241.doEnd();
        }
        {
            // static is tested after every access keyword, so a public static member comes out as
            // "public static ".
            RuntimeTagElement _jettag_c_if_1_302 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_1_302); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_if_1_302.setRuntimeParent(null);
            _jettag_c_if_1_302.setTagInfo(_td_c_if_1_302);
            _jettag_c_if_1_302.doStart(context, out);
            while (_jettag_c_if_1_302.okToProcessBody()) {
                out.write("static ");
                _jettag_c_if_1_302.handleBodyContent(out);
            }
            _jettag_c_if_1_302.doEnd();
        }
        {
            // virtual, sealed and override follow in that order; a value matching $SEALED and
            // $OVERRIDE gives "sealed override ".
            RuntimeTagElement _jettag_c_if_1_361 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_1_361); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_if_1_361.setRuntimeParent(null);
            _jettag_c_if_1_361.setTagInfo(_td_c_if_1_361);
            _jettag_c_if_1_361.doStart(context, out);
            while (_jettag_c_if_1_361.okToProcessBody()) {
                out.write("virtual ");
                _jettag_c_if_1_361.handleBodyContent(out);
            }
            _jettag_c_if_1_361.doEnd();
        }
        {
            RuntimeTagElement _jettag_c_if_1_422 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_1_422); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_if_1_422.setRuntimeParent(null);
            _jettag_c_if_1_422.setTagInfo(_td_c_if_1_422);
            _jettag_c_if_1_422.doStart(context, out);
            while (_jettag_c_if_1_422.okToProcessBody()) {
                out.write("sealed ");
                _jettag_c_if_1_422.handleBodyContent(out);
            }
            _jettag_c_if_1_422.doEnd();
        }
        {
            RuntimeTagElement _jettag_c_if_1_481 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_1_481); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_if_1_481.setRuntimeParent(null);
            _jettag_c_if_1_481.setTagInfo(_td_c_if_1_481);
            _jettag_c_if_1_481.doStart(context, out);
            while (_jettag_c_if_1_481.okToProcessBody()) {
                out.write("override ");
                _jettag_c_if_1_481.handleBodyContent(out);
            }
            _jettag_c_if_1_481.doEnd();
        }
        {
            // abstract comes after override, so a value matching both gives "override abstract ".
            RuntimeTagElement _jettag_c_if_1_544 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_1_544); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_if_1_544.setRuntimeParent(null);
            _jettag_c_if_1_544.setTagInfo(_td_c_if_1_544);
            _jettag_c_if_1_544.doStart(context, out);
            while (_jettag_c_if_1_544.okToProcessBody()) {
                out.write("abstract ");
                _jettag_c_if_1_544.handleBodyContent(out);
            }
            _jettag_c_if_1_544.doEnd();
        }
        {
            // extern is tested before readonly and volatile.
            RuntimeTagElement _jettag_c_if_1_607 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_1_607); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_if_1_607.setRuntimeParent(null);
            _jettag_c_if_1_607.setTagInfo(_td_c_if_1_607);
            _jettag_c_if_1_607.doStart(context, out);
            while (_jettag_c_if_1_607.okToProcessBody()) {
                out.write("extern ");
                _jettag_c_if_1_607.handleBodyContent(out);
            }
            _jettag_c_if_1_607.doEnd();
        }
        {
            // readonly and volatile are separate tests, so both keywords are written if both bits
            // match, readonly first.
            RuntimeTagElement _jettag_c_if_1_666 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_1_666); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_if_1_666.setRuntimeParent(null);
            _jettag_c_if_1_666.setTagInfo(_td_c_if_1_666);
            _jettag_c_if_1_666.doStart(context, out);
            while (_jettag_c_if_1_666.okToProcessBody()) {
                out.write("readonly ");
                _jettag_c_if_1_666.handleBodyContent(out);
            }
            _jettag_c_if_1_666.doEnd();
        }
        {
            RuntimeTagElement _jettag_c_if_1_729 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_1_729); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_if_1_729.setRuntimeParent(null);
            _jettag_c_if_1_729.setTagInfo(_td_c_if_1_729);
            _jettag_c_if_1_729.doStart(context, out);
            while (_jettag_c_if_1_729.okToProcessBody()) {
                out.write("volatile ");
                _jettag_c_if_1_729.handleBodyContent(out);
            }
            _jettag_c_if_1_729.doEnd();
        }
        {
            // unsafe is the last test, so when it matches, its keyword ends the output and is
            // still followed by a space.
            RuntimeTagElement _jettag_c_if_1_792 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_1_792); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_if_1_792.setRuntimeParent(null);
            _jettag_c_if_1_792.setTagInfo(_td_c_if_1_792);
            _jettag_c_if_1_792.doStart(context, out);
            while (_jettag_c_if_1_792.okToProcessBody()) {
                out.write("unsafe ");
                _jettag_c_if_1_792.handleBodyContent(out);
            }
            // Closing this last tag finishes the output; no line break is written after the
            // modifiers.
            _jettag_c_if_1_792.doEnd();
        }
    }
}
