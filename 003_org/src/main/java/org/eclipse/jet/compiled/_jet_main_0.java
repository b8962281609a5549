/*
 * Binds $root to the input document's root element, sets four naming attributes on it, and then
 * passes generation to one of two transform templates chosen by the root's namespace URI. Tags run
 * strictly in document order, and each one follows the same steps: create it from the control tag
 * library, give it a parent and TagInfo, start it, feed it its body, end it. brokerSchema1,
 * brokerSchema2 and esqlQualifier first get fixed body text. When brokerSchema is present and
 * non-empty, they are rebuilt from it with a separator appended. A c:choose then includes the
 * mqoneway or mqrr main.jet, or logs an error naming the unmatched namespace.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Compiled JET template: sets the broker schema variables on the root element
 * and includes the main template of the transform named by the root's namespace.
 */
@SuppressWarnings("restriction")
public class _jet_main_0 implements JET2Template
{
    /**
     * Namespace id of the control tag library; every tag in generate is created under it, and the
     * c: prefix in each qualified name refers to this same library.
     */
    private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    /**
     * Platform line separator read once when the class loads, so the blank lines this template
     * emits follow the JVM's convention rather than a fixed \n.
     */
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
        
    private static final TagInfo _td_c_setVariable_3_1 = 
        new TagInfo("c:setVariable", //$NON-NLS-1$
            3,
            1,
            new String[] {
                "select", //$NON-NLS-1$
                "var" //$NON-NLS-1$
            },
            new String[] {
                "/*", //$NON-NLS-1$
                "root" //$NON-NLS-1$
            });
        
    /**
     * Sets attribute brokerSchema on $root from the tag's body; generate writes nothing into that
     * body, so this first assignment gets empty text.
     */
    private static final TagInfo _td_c_set_6_1 = 
        new TagInfo("c:set", //$NON-NLS-1$
            6,
            1,
            new String[] {
                "select", //$NON-NLS-1$
                "name" //$NON-NLS-1$
            },
            new String[] {
                "$root", //$NON-NLS-1$
                "brokerSchema" //$NON-NLS-1$
            });
        
    /**
     * Same as the brokerSchema assignment but for brokerSchema1, also given an empty body in
     * generate.
     */
    private static final TagInfo _td_c_set_7_1 = 
        new TagInfo("c:set", //$NON-NLS-1$
            7,
            1,
            new String[] {
                "select", //$NON-NLS-1$
                "name" //$NON-NLS-1$
            },
            new String[] {
                "$root", //$NON-NLS-1$
                "brokerSchema1" //$NON-NLS-1$
            });
        
    /**
     * Same again for brokerSchema2, with an empty body.
     */
    private static final TagInfo _td_c_set_8_1 = 
        new TagInfo("c:set", //$NON-NLS-1$
            8,
            1,
            new String[] {
                "select", //$NON-NLS-1$
                "name" //$NON-NLS-1$
            },
            new String[] {
                "$root", //$NON-NLS-1$
                "brokerSchema2" //$NON-NLS-1$
            });
        
    /**
     * Sets esqlQualifier; generate writes a single # as its body, so before the c:if block this
     * attribute holds "#".
     */
    private static final TagInfo _td_c_set_9_1 = 
        new TagInfo("c:set", //$NON-NLS-1$
            9,
            1,
            new String[] {
                "select", //$NON-NLS-1$
                "name" //$NON-NLS-1$
            },
            new String[] {
                "$root", //$NON-NLS-1$
                "esqlQualifier" //$NON-NLS-1$
            });
        
    /**
     * XPath boolean() of a node-set is true only when at least one node matches, so this guard
     * checks that brokerSchema exists under $root, not what it contains.
     */
    private static final TagInfo _td_c_if_13_1 = 
        new TagInfo("c:if", //$NON-NLS-1$
            13,
            1,
            new String[] {
                "test" //$NON-NLS-1$
            },
            new String[] {
                "boolean($root/brokerSchema)" //$NON-NLS-1$
            });
        
    /**
     * Second guard on string value: a brokerSchema that exists but is empty has string-length 0
     * and skips every reassignment below.
     */
    private static final TagInfo _td_c_if_15_2 = 
        new TagInfo("c:if", //$NON-NLS-1$
            15,
            2,
            new String[] {
                "test" //$NON-NLS-1$
            },
            new String[] {
                "string-length($root/brokerSchema) > 0" //$NON-NLS-1$
            });
        
    /**
     * Reassigns brokerSchema from its own current value, which the nested c:get below reads.
     */
    private static final TagInfo _td_c_set_16_3 = 
        new TagInfo("c:set", //$NON-NLS-1$
            16,
            3,
            new String[] {
                "select", //$NON-NLS-1$
                "name" //$NON-NLS-1$
            },
            new String[] {
                "$root", //$NON-NLS-1$
                "brokerSchema" //$NON-NLS-1$
            });
        
    /**
     * Reads brokerSchema at the moment the enclosing c:set runs its body; the result becomes that
     * set's value.
     */
    private static final TagInfo _td_c_get_16_45 = 
        new TagInfo("c:get", //$NON-NLS-1$
            16,
            45,
            new String[] {
                "select" //$NON-NLS-1$
            },
            new String[] {
                "$root/brokerSchema" //$NON-NLS-1$
            });
        
    /**
     * brokerSchema1 becomes brokerSchema followed by an underscore, which generate writes after
     * the c:get output.
     */
    private static final TagInfo _td_c_set_17_3 = 
        new TagInfo("c:set", //$NON-NLS-1$
            17,
            3,
            new String[] {
                "select", //$NON-NLS-1$
                "name" //$NON-NLS-1$
            },
            new String[] {
                "$root", //$NON-NLS-1$
                "brokerSchema1" //$NON-NLS-1$
            });
        
    private static final TagInfo _td_c_get_17_46 = 
        new TagInfo("c:get", //$NON-NLS-1$
            17,
            46,
            new String[] {
                "select" //$NON-NLS-1$
            },
            new String[] {
                "$root/brokerSchema" //$NON-NLS-1$
            });
        
    /**
     * brokerSchema2 becomes brokerSchema followed by a slash.
     */
    private static final TagInfo _td_c_set_18_3 = 
        new TagInfo("c:set", //$NON-NLS-1$
            18,
            3,
            new String[] {
                "select", //$NON-NLS-1$
                "name" //$NON-NLS-1$
            },
            new String[] {
                "$root", //$NON-NLS-1$
                "brokerSchema2" //$NON-NLS-1$
            });
        
    private static final TagInfo _td_c_get_18_46 = 
        new TagInfo("c:get", //$NON-NLS-1$
            18,
            46,
            new String[] {
                "select" //$NON-NLS-1$
            },
            new String[] {
                "$root/brokerSchema" //$NON-NLS-1$
            });
        
    /**
     * esqlQualifier becomes brokerSchema followed by #, replacing the plain "#" set earlier.
     */
    private static final TagInfo _td_c_set_19_3 = 
        new TagInfo("c:set", //$NON-NLS-1$
            19,
            3,
            new String[] {
                "select", //$NON-NLS-1$
                "name" //$NON-NLS-1$
            },
            new String[] {
                "$root", //$NON-NLS-1$
                "esqlQualifier" //$NON-NLS-1$
            });
        
    private static final TagInfo _td_c_get_19_46 = 
        new TagInfo("c:get", //$NON-NLS-1$
            19,
            46,
            new String[] {
                "select" //$NON-NLS-1$
            },
            new String[] {
                "$root/brokerSchema" //$NON-NLS-1$
            });
        
    /**
     * c:choose takes no attributes; its when and otherwise tags are attached to it as runtime
     * children in generate.
     */
    private static final TagInfo _td_c_choose_24_1 = 
        new TagInfo("c:choose", //$NON-NLS-1$
            24,
            1,
            new String[] {      },
            new String[] {      });
        
    /**
     * Exact string comparison on the root element's namespace URI; a match includes the mqoneway
     * main template.
     */
    private static final TagInfo _td_c_when_26_2 = 
        new TagInfo("c:when", //$NON-NLS-1$
            26,
            2,
            new String[] {
                "test" //$NON-NLS-1$
            },
            new String[] {
                "namespace-uri($root) = 'com.ibm.etools.mft.pattern.sen2.ca.mqoneway'" //$NON-NLS-1$
            });
        
    private static final TagInfo _td_c_include_27_6 = 
        new TagInfo("c:include", //$NON-NLS-1$
            27,
            6,
            new String[] {
                "template" //$NON-NLS-1$
            },
            new String[] {
                "sen2/ca/mqoneway/templates/main.jet" //$NON-NLS-1$
            });
        
    /**
     * Second branch, for the mqreqresp namespace; note that it includes the template under the
     * mqrr folder, not a folder named after the namespace.
     */
    private static final TagInfo _td_c_when_30_2 = 
        new TagInfo("c:when", //$NON-NLS-1$
            30,
            2,
            new String[] {
                "test" //$NON-NLS-1$
            },
            new String[] {
                "namespace-uri($root) = 'com.ibm.etools.mft.pattern.sen2.ca.mqreqresp'" //$NON-NLS-1$
            });
        
    private static final TagInfo _td_c_include_31_6 = 
        new TagInfo("c:include", //$NON-NLS-1$
            31,
            6,
            new String[] {
                "template" //$NON-NLS-1$
            },
            new String[] {
                "sen2/ca/mqrr/templates/main.jet" //$NON-NLS-1$
            });
        
    /**
     * Fallback branch for any root namespace matching neither when test.
     */
    private static final TagInfo _td_c_otherwise_33_2 = 
        new TagInfo("c:otherwise", //$NON-NLS-1$
            33,
            2,
            new String[] {      },
            new String[] {      });
        
    /**
     * Logs at error severity; the message is the tag's body text.
     */
    private static final TagInfo _td_c_log_34_3 = 
        new TagInfo("c:log", //$NON-NLS-1$
            34,
            3,
            new String[] {
                "severity" //$NON-NLS-1$
            },
            new String[] {
                "error" //$NON-NLS-1$
            });
        
    /**
     * Puts the unmatched namespace URI into the log message; for a root with no namespace, XPath
     * namespace-uri yields the empty string.
     */
    private static final TagInfo _td_c_get_34_51 = 
        new TagInfo("c:get", //$NON-NLS-1$
            34,
            51,
            new String[] {
                "select" //$NON-NLS-1$
            },
            new String[] {
                "namespace-uri($root)" //$NON-NLS-1$
            });
        
    
    /* (non-Javadoc)
     * @see org.eclipse.jet.JET2Template#generate(org.eclipse.jet.JET2Context, org.eclipse.jet.JET2Writer)
     */
    public void generate(final JET2Context context, final JET2Writer __out)
    {
        // out is reassigned while a tag body is being captured and restored afterwards, while
        // __out stays the caller's writer.
        JET2Writer out = __out;
        // Leading newline from the template text, written before any tag runs.
        out.write(NL);
        // Top-level tag, so no runtime parent. doStart evaluates select and binds $root in the
        // context, and with no body doEnd follows directly. Every later XPath here reads $root, so
        // this must run first.
        RuntimeTagElement _c_setVariable1 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_3_1); //$NON-NLS-1$ //$NON-NLS-2$
        _c_setVariable1.setRuntimeParent(null);
        _c_setVariable1.setTagInfo(_td_c_setVariable_3_1);
        _c_setVariable1.doStart(context, out);
        _c_setVariable1.doEnd();
        out.write(NL);

        // Body-carrying tags follow one pattern: doStart; then, while okToProcessBody is true,
        // body text goes into a fresh nested content writer handed over by handleBodyContent; then
        // the outer writer saved beforehand is restored before doEnd.
        RuntimeTagElement _c_set2 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "set", "c:set", _td_c_set_6_1); //$NON-NLS-1$ //$NON-NLS-2$
        _c_set2.setRuntimeParent(null);
        _c_set2.setTagInfo(_td_c_set_6_1);
        _c_set2.doStart(context, out);
        JET2Writer _out3 = out;
        // Nothing is written into the nested writer, so brokerSchema receives an empty body here.
        while (_c_set2.okToProcessBody())
        {
            out = out.newNestedContentWriter();
            _c_set2.handleBodyContent(out);
        }
        // Restoring the saved writer sends the following newline to the enclosing output instead
        // of into the body writer created inside the loop.
        JET2Writer _out_holds1 = _out3;
        out = _out_holds1;
        _c_set2.doEnd();
        out.write(NL);

        RuntimeTagElement _c_set3 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "set", "c:set", _td_c_set_7_1); //$NON-NLS-1$ //$NON-NLS-2$
        _c_set3.setRuntimeParent(null);
        _c_set3.setTagInfo(_td_c_set_7_1);
        _c_set3.doStart(context, out);
        JET2Writer _out4 = out;
        while (_c_set3.okToProcessBody())
        {
            out = out.newNestedContentWriter();
            _c_set3.handleBodyContent(out);
        }
        JET2Writer _out_holds2 = _out4;
        out = _out_holds2;
        _c_set3.doEnd();
        out.write(NL);

        RuntimeTagElement _c_set4 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "set", "c:set", _td_c_set_8_1); //$NON-NLS-1$ //$NON-NLS-2$
        _c_set4.setRuntimeParent(null);
        _c_set4.setTagInfo(_td_c_set_8_1);
        _c_set4.doStart(context, out);
        JET2Writer _out5 = out;
        while (_c_set4.okToProcessBody())
        {
            out = out.newNestedContentWriter();
            _c_set4.handleBodyContent(out);
        }
        JET2Writer _out_holds3 = _out5;
        out = _out_holds3;
        _c_set4.doEnd();
        out.write(NL);

        RuntimeTagElement _c_set5 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "set", "c:set", _td_c_set_9_1); //$NON-NLS-1$ //$NON-NLS-2$
        _c_set5.setRuntimeParent(null);
        _c_set5.setTagInfo(_td_c_set_9_1);
        _c_set5.doStart(context, out);
        JET2Writer _out6 = out;
        while (_c_set5.okToProcessBody())
        {
            out = out.newNestedContentWriter();
            // The only non-empty fixed body among the four assignments: esqlQualifier's body is #.
            out.write("#"); //$NON-NLS-1$
            _c_set5.handleBodyContent(out);
        }
        JET2Writer _out_holds4 = _out6;
        out = _out_holds4;
        _c_set5.doEnd();
        // Three newlines from the template text separating the assignments from the conditional
        // block.
        out.write(NL);
        out.write(NL);
        out.write(NL);

        RuntimeTagElement _c_if6 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "if", "c:if", _td_c_if_13_1); //$NON-NLS-1$ //$NON-NLS-2$
        _c_if6.setRuntimeParent(null);
        _c_if6.setTagInfo(_td_c_if_13_1);
        // c:if creates no nested writer; its body text (tabs and newlines) goes straight to out,
        // so it appears in the output only when the test passes.
        _c_if6.doStart(context, out);
        while (_c_if6.okToProcessBody())
        {

        RuntimeTagElement _c_if7 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "if", "c:if", _td_c_if_15_2); //$NON-NLS-1$ //$NON-NLS-2$
        // Parent is the outer c:if, and this tag runs only inside that body, so both tests must
        // pass before any reassignment happens.
        _c_if7.setRuntimeParent(_c_if6);
        _c_if7.setTagInfo(_td_c_if_15_2);
        _c_if7.doStart(context, out);
        while (_c_if7.okToProcessBody())
        {
            // Indentation from the template text, written to the output ahead of the first
            // reassignment.
            out.write("\t\t"); //$NON-NLS-1$

        RuntimeTagElement _c_set8 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "set", "c:set", _td_c_set_16_3); //$NON-NLS-1$ //$NON-NLS-2$
        _c_set8.setRuntimeParent(_c_if7);
        _c_set8.setTagInfo(_td_c_set_16_3);
        // Same capture pattern as before, but the body now comes from a nested c:get instead of
        // fixed text.
        _c_set8.doStart(context, out);
        JET2Writer _out9 = out;
        while (_c_set8.okToProcessBody())
        {
            out = out.newNestedContentWriter();

        // c:get writes brokerSchema's current value into the set's nested writer, and that value
        // becomes the body; for example, brokerSchema "sales" is set back to "sales".
        RuntimeTagElement _c_get9 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", _td_c_get_16_45); //$NON-NLS-1$ //$NON-NLS-2$
        _c_get9.setRuntimeParent(_c_set8);
        _c_get9.setTagInfo(_td_c_get_16_45);
        _c_get9.doStart(context, out);
        _c_get9.doEnd();
            _c_set8.handleBodyContent(out);
        }
        JET2Writer _out_holds5 = _out9;
        out = _out_holds5;
        _c_set8.doEnd();
        out.write(NL);
        out.write("\t\t"); //$NON-NLS-1$

        RuntimeTagElement _c_set10 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "set", "c:set", _td_c_set_17_3); //$NON-NLS-1$ //$NON-NLS-2$
        _c_set10.setRuntimeParent(_c_if7);
        _c_set10.setTagInfo(_td_c_set_17_3);
        _c_set10.doStart(context, out);
        JET2Writer _out11 = out;
        while (_c_set10.okToProcessBody())
        {
            out = out.newNestedContentWriter();

        RuntimeTagElement _c_get11 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", _td_c_get_17_46); //$NON-NLS-1$ //$NON-NLS-2$
        _c_get11.setRuntimeParent(_c_set10);
        _c_get11.setTagInfo(_td_c_get_17_46);
        _c_get11.doStart(context, out);
        _c_get11.doEnd();
            // Suffix written after the value: with brokerSchema "sales", brokerSchema1 becomes
            // "sales_".
            out.write("_"); //$NON-NLS-1$
            _c_set10.handleBodyContent(out);
        }
        JET2Writer _out_holds6 = _out11;
        out = _out_holds6;
        _c_set10.doEnd();
        out.write(NL);
        // Indentation before the next assignment; like the tabs above, it reaches the output only
        // inside both ifs.
        out.write("\t\t"); //$NON-NLS-1$

        RuntimeTagElement _c_set12 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "set", "c:set", _td_c_set_18_3); //$NON-NLS-1$ //$NON-NLS-2$
        _c_set12.setRuntimeParent(_c_if7);
        _c_set12.setTagInfo(_td_c_set_18_3);
        _c_set12.doStart(context, out);
        JET2Writer _out13 = out;
        while (_c_set12.okToProcessBody())
        {
            out = out.newNestedContentWriter();

        RuntimeTagElement _c_get13 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", _td_c_get_18_46); //$NON-NLS-1$ //$NON-NLS-2$
        _c_get13.setRuntimeParent(_c_set12);
        _c_get13.setTagInfo(_td_c_get_18_46);
        _c_get13.doStart(context, out);
        _c_get13.doEnd();
            // With brokerSchema "sales", brokerSchema2 becomes "sales/".
            out.write("/"); //$NON-NLS-1$
            _c_set12.handleBodyContent(out);
        }
        JET2Writer _out_holds7 = _out13;
        out = _out_holds7;
        _c_set12.doEnd();
        out.write(NL);
        out.write("\t\t"); //$NON-NLS-1$

        RuntimeTagElement _c_set14 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "set", "c:set", _td_c_set_19_3); //$NON-NLS-1$ //$NON-NLS-2$
        _c_set14.setRuntimeParent(_c_if7);
        _c_set14.setTagInfo(_td_c_set_19_3);
        _c_set14.doStart(context, out);
        JET2Writer _out15 = out;
        while (_c_set14.okToProcessBody())
        {
            out = out.newNestedContentWriter();

        RuntimeTagElement _c_get15 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", _td_c_get_19_46); //$NON-NLS-1$ //$NON-NLS-2$
        _c_get15.setRuntimeParent(_c_set14);
        _c_get15.setTagInfo(_td_c_get_19_46);
        _c_get15.doStart(context, out);
        _c_get15.doEnd();
            // With brokerSchema "sales", esqlQualifier becomes "sales#", replacing its earlier
            // "#".
            out.write("#"); //$NON-NLS-1$
            _c_set14.handleBodyContent(out);
        }
        JET2Writer _out_holds8 = _out15;
        out = _out_holds8;
        _c_set14.doEnd();
        out.write(NL);
            // The inner if ends only after all four assignments, so either all four values are
            // rebuilt or none are.
            _c_if7.handleBodyContent(out);
        }
        _c_if7.doEnd();
            _c_if6.handleBodyContent(out);
        }
        // The outer if ends here, and the two newlines after it are written whatever the tests
        // gave.
        _c_if6.doEnd();
        out.write(NL);
        out.write(NL);

        RuntimeTagElement _c_choose16 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "choose", "c:choose", _td_c_choose_24_1); //$NON-NLS-1$ //$NON-NLS-2$
        _c_choose16.setRuntimeParent(null);
        _c_choose16.setTagInfo(_td_c_choose_24_1);
        // Unlike c:if, c:choose captures its whole body, including the newline and any included
        // template's output, in a nested writer and passes it to handleBodyContent.
        _c_choose16.doStart(context, out);
        JET2Writer _out17 = out;
        while (_c_choose16.okToProcessBody())
        {
            out = out.newNestedContentWriter();
            out.write(NL);

        RuntimeTagElement _c_when17 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "when", "c:when", _td_c_when_26_2); //$NON-NLS-1$ //$NON-NLS-2$
        // Each when gets the choose as runtime parent, which links the branches to the one
        // c:choose that groups them.
        _c_when17.setRuntimeParent(_c_choose16);
        _c_when17.setTagInfo(_td_c_when_26_2);
        _c_when17.doStart(context, out);
        JET2Writer _out19 = out;
        while (_c_when17.okToProcessBody())
        {
            out = out.newNestedContentWriter();

        RuntimeTagElement _c_include18 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "include", "c:include", _td_c_include_27_6); //$NON-NLS-1$ //$NON-NLS-2$
        _c_include18.setRuntimeParent(_c_when17);
        _c_include18.setTagInfo(_td_c_include_27_6);
        // c:include runs the named template with this context at this point, writing into the
        // when's nested writer, which is then passed to handleBodyContent.
        _c_include18.doStart(context, out);
        _c_include18.doEnd();
            _c_when17.handleBodyContent(out);
        }
        JET2Writer _out_holds9 = _out19;
        out = _out_holds9;
        _c_when17.doEnd();
        // Newline from the template text between the two when branches, written into the choose
        // body.
        out.write(NL);

        RuntimeTagElement _c_when20 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "when", "c:when", _td_c_when_30_2); //$NON-NLS-1$ //$NON-NLS-2$
        _c_when20.setRuntimeParent(_c_choose16);
        _c_when20.setTagInfo(_td_c_when_30_2);
        // The second branch uses the same capture pattern as the first and includes the mqrr main
        // template.
        _c_when20.doStart(context, out);
        JET2Writer _out22 = out;
        while (_c_when20.okToProcessBody())
        {
            out = out.newNestedContentWriter();

        RuntimeTagElement _c_include21 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "include", "c:include", _td_c_include_31_6); //$NON-NLS-1$ //$NON-NLS-2$
        _c_include21.setRuntimeParent(_c_when20);
        _c_include21.setTagInfo(_td_c_include_31_6);
        _c_include21.doStart(context, out);
        _c_include21.doEnd();
            _c_when20.handleBodyContent(out);
        }
        JET2Writer _out_holds10 = _out22;
        out = _out_holds10;
        _c_when20.doEnd();

        RuntimeTagElement _c_otherwise22 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_33_2); //$NON-NLS-1$ //$NON-NLS-2$
        _c_otherwise22.setRuntimeParent(_c_choose16);
        _c_otherwise22.setTagInfo(_td_c_otherwise_33_2);
        // Otherwise branch: same capture pattern; its body is the tabbed log line.
        _c_otherwise22.doStart(context, out);
        JET2Writer _out24 = out;
        while (_c_otherwise22.okToProcessBody())
        {
            out = out.newNestedContentWriter();
            out.write("\t\t"); //$NON-NLS-1$

        // c:log's body is captured as its message, built from fixed text around the namespace URI.
        RuntimeTagElement _c_log23 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "log", "c:log", _td_c_log_34_3); //$NON-NLS-1$ //$NON-NLS-2$
        _c_log23.setRuntimeParent(_c_otherwise22);
        _c_log23.setTagInfo(_td_c_log_34_3);
        _c_log23.doStart(context, out);
        JET2Writer _out26 = out;
        while (_c_log23.okToProcessBody())
        {
            out = out.newNestedContentWriter();
            // For a root namespace "urn:x", the message built here reads "Unrecognized transform
            // [urn:x]".
            out.write("Unrecognized transform ["); //$NON-NLS-1$

        RuntimeTagElement _c_get24 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", _td_c_get_34_51); //$NON-NLS-1$ //$NON-NLS-2$
        _c_get24.setRuntimeParent(_c_log23);
        _c_get24.setTagInfo(_td_c_get_34_51);
        _c_get24.doStart(context, out);
        _c_get24.doEnd();
            out.write("]"); //$NON-NLS-1$
            _c_log23.handleBodyContent(out);
        }
        JET2Writer _out_holds11 = _out26;
        out = _out_holds11;
        _c_log23.doEnd();
        // Newline following the log tag inside the otherwise body.
        out.write(NL);
            _c_otherwise22.handleBodyContent(out);
        }
        JET2Writer _out_holds12 = _out24;
        out = _out_holds12;
        _c_otherwise22.doEnd();
            // The choose receives its full nested body only after every branch tag has ended.
            _c_choose16.handleBodyContent(out);
        }
        JET2Writer _out_holds13 = _out17;
        out = _out_holds13;
        // After the choose ends, the two trailing newlines go to the writer that was in use before
        // the choose started.
        _c_choose16.doEnd();
        out.write(NL);
        out.write(NL);
    }
}
