/*
 * Writes an Ecore XMI document that declares one EPackage named inputSchema, describing the input
 * model. generate first writes the XML header and the package element, whose nsURI is built from
 * two project attributes. It then loops over every modelType under $model: each becomes an EClass,
 * its attrDef children become EAttributes, and every modelType whose parent attribute equals its
 * id becomes a containment EReference. Each tag is created from the context's tag factory, given
 * its runtime parent and tag info, started, and ended, in that order. Output goes straight to the
 * writer as it is produced.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Template that writes the ecore package declaring the input model.
 * <p>
 * Generated from templates/extended/input.ecore.jet
 * </p>
 */
public class _jet_inputecore implements JET2Template {
    public static final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$
    /**
     * Namespace of the control tag library; every get and iterate tag created in generate comes
     * from it.
     */
    public static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    /**
     * Line separator written after each output line, so the document uses CRLF endings whatever
     * the host platform.
     */
    private static final String NL = "\r\n"; //$NON-NLS-1$
	

    /**
     * Emits the whole document in one pass. $project and $model must already be bound in the
     * context. The other variables used in the select expressions ($modelType, $attribute,
     * $modelTypeRef) are bound by the iterate tags in this method.
     */
    public void generate(final JET2Context context, final JET2Writer __out)
    {
        // Each TagInfo records a tag's name, its position and its attribute names paired by index
        // with their values. The select value is an XPath expression evaluated against the context
        // when the tag runs.
        final TagInfo _td_get_0 = new TagInfo("c:get", //$NON-NLS-1$
                16,
                19,
                new String[] {
                    "select" //$NON-NLS-1$
                },
                new String[] {
                    "$project/@domain.reversed.name" //$NON-NLS-1$
                }
        );
        final TagInfo _td_get_1 = new TagInfo("c:get", //$NON-NLS-1$
                16,
                80,
                new String[] {
                    "select" //$NON-NLS-1$
                },
                new String[] {
                    "$project/@bundleVersion" //$NON-NLS-1$
                }
        );
        // Outer loop that binds modelType to each modelType element under $model in turn; each
        // pass writes one eClassifiers element.
        final TagInfo _td_iterate_0 = new TagInfo("c:iterate", //$NON-NLS-1$
                17,
                1,
                new String[] {
                    "select", //$NON-NLS-1$
                    "var" //$NON-NLS-1$
                },
                new String[] {
                    "$model/modelType", //$NON-NLS-1$
                    "modelType" //$NON-NLS-1$
                }
        );
        final TagInfo _td_get_2 = new TagInfo("c:get", //$NON-NLS-1$
                18,
                47,
                new String[] {
                    "select" //$NON-NLS-1$
                },
                new String[] {
                    "$modelType/@name" //$NON-NLS-1$
                }
        );
        final TagInfo _td_iterate_1 = new TagInfo("c:iterate", //$NON-NLS-1$
                19,
                3,
                new String[] {
                    "select", //$NON-NLS-1$
                    "var" //$NON-NLS-1$
                },
                new String[] {
                    "$modelType/attrDef", //$NON-NLS-1$
                    "attribute" //$NON-NLS-1$
                }
        );
        final TagInfo _td_get_3 = new TagInfo("c:get", //$NON-NLS-1$
                20,
                60,
                new String[] {
                    "select" //$NON-NLS-1$
                },
                new String[] {
                    "$attribute/@name" //$NON-NLS-1$
                }
        );
        // Selects the modelType elements whose parent attribute equals the current type's id,
        // which are its direct children, and binds each as modelTypeRef. For example, a type with
        // id 3 gets one reference for every type whose parent is 3, and a type that no other type
        // names as its parent gets none.
        final TagInfo _td_iterate_2 = new TagInfo("c:iterate", //$NON-NLS-1$
                22,
                3,
                new String[] {
                    "select", //$NON-NLS-1$
                    "var" //$NON-NLS-1$
                },
                new String[] {
                    "$model/modelType[@parent = $modelType/@id]", //$NON-NLS-1$
                    "modelTypeRef" //$NON-NLS-1$
                }
        );
        final TagInfo _td_get_4 = new TagInfo("c:get", //$NON-NLS-1$
                23,
                60,
                new String[] {
                    "select" //$NON-NLS-1$
                },
                new String[] {
                    "$modelTypeRef/@name" //$NON-NLS-1$
                }
        );
        final TagInfo _td_get_5 = new TagInfo("c:get", //$NON-NLS-1$
                23,
                120,
                new String[] {
                    "select" //$NON-NLS-1$
                },
                new String[] {
                    "$project/@name" //$NON-NLS-1$
                }
        );
        final TagInfo _td_get_6 = new TagInfo("c:get", //$NON-NLS-1$
                23,
                167,
                new String[] {
                    "select" //$NON-NLS-1$
                },
                new String[] {
                    "$modelTypeRef/@name" //$NON-NLS-1$
                }
        );
        // Handles are declared once and reassigned at each use, so a tag inside a loop gets a
        // fresh instance from the factory on every pass of the enclosing loop.
        RuntimeTagElement _tag_get_0 = null;
        RuntimeTagElement _tag_get_1 = null;
        RuntimeTagElement _tag_iterate_0 = null;
        RuntimeTagElement _tag_get_2 = null;
        RuntimeTagElement _tag_iterate_1 = null;
        RuntimeTagElement _tag_get_3 = null;
        RuntimeTagElement _tag_iterate_2 = null;
        RuntimeTagElement _tag_get_4 = null;
        RuntimeTagElement _tag_get_5 = null;
        RuntimeTagElement _tag_get_6 = null;
        __out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"); //$NON-NLS-1$
		__out.write(NL);
        __out.write("<ecore:EPackage xmi:version=\"2.0\""); //$NON-NLS-1$
		__out.write(NL);
        __out.write("    xmlns:xmi=\"http://www.omg.org/XMI\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""); //$NON-NLS-1$
		__out.write(NL);
        __out.write("    xmlns:ecore=\"http://www.eclipse.org/emf/2002/Ecore\" name=\"inputSchema\""); //$NON-NLS-1$
		__out.write(NL);
        __out.write("    nsURI=\"http://");
        _tag_get_0 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_get_0); //$NON-NLS-1$ //$NON-NLS-2$
        // Top-level tags get a null runtime parent; tags inside a loop body are parented to the
        // iterate tag that encloses them.
        _tag_get_0.setRuntimeParent(null);
        _tag_get_0.setTagInfo(_td_get_0);
        // Running doStart then doEnd makes the get tag write the selected value at this exact
        // point, between the literal pieces written around it.
        _tag_get_0.doStart(context, __out);
        _tag_get_0.doEnd();
        __out.write("/inputSchema/");
        _tag_get_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_get_1); //$NON-NLS-1$ //$NON-NLS-2$
        _tag_get_1.setRuntimeParent(null);
        _tag_get_1.setTagInfo(_td_get_1);
        _tag_get_1.doStart(context, __out);
        _tag_get_1.doEnd();
        __out.write("\" nsPrefix=\"inputSchema\">"); //$NON-NLS-1$
		__out.write(NL);
        
                                  
        _tag_iterate_0 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_iterate_0); //$NON-NLS-1$ //$NON-NLS-2$
        _tag_iterate_0.setRuntimeParent(null);
        _tag_iterate_0.setTagInfo(_td_iterate_0);
        _tag_iterate_0.doStart(context, __out);
        // okToProcessBody is checked before every pass. If $model has no modelType elements, no
        // eClassifiers element is written and the package is closed with no classes.
        while (_tag_iterate_0.okToProcessBody())
        {
            __out.write("  <eClassifiers xsi:type=\"ecore:EClass\" name=\""); //$NON-NLS-1$
            _tag_get_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_get_2); //$NON-NLS-1$ //$NON-NLS-2$
            _tag_get_2.setRuntimeParent(_tag_iterate_0);
            _tag_get_2.setTagInfo(_td_get_2);
            _tag_get_2.doStart(context, __out);
            _tag_get_2.doEnd();
            __out.write("\">"); //$NON-NLS-1$
			__out.write(NL);
            
            
             
                    
            // Attributes are written before references within each class, so the order of these
            // two inner loops fixes the order of eStructuralFeatures in the output.
            _tag_iterate_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_iterate_1); //$NON-NLS-1$ //$NON-NLS-2$
            _tag_iterate_1.setRuntimeParent(_tag_iterate_0);
            _tag_iterate_1.setTagInfo(_td_iterate_1);
            _tag_iterate_1.doStart(context, __out);
            while (_tag_iterate_1.okToProcessBody())
            {
                __out.write("    <eStructuralFeatures xsi:type=\"ecore:EAttribute\" name=\""); //$NON-NLS-1$
                _tag_get_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_get_3); //$NON-NLS-1$ //$NON-NLS-2$
                _tag_get_3.setRuntimeParent(_tag_iterate_1);
                _tag_get_3.setTagInfo(_td_get_3);
                _tag_get_3.doStart(context, __out);
                _tag_get_3.doEnd();
                __out.write("\"/>"); //$NON-NLS-1$
				__out.write(NL);
                
                // Ends one pass of the attribute body; okToProcessBody then decides whether
                // another attribute follows.
                _tag_iterate_1.handleBodyContent(__out);
            }
            // Closes the attribute loop before the reference loop starts on the same outer model
            // type.
            _tag_iterate_1.doEnd();
            
             
                    
            _tag_iterate_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_iterate_2); //$NON-NLS-1$ //$NON-NLS-2$
            _tag_iterate_2.setRuntimeParent(_tag_iterate_0);
            _tag_iterate_2.setTagInfo(_td_iterate_2);
            _tag_iterate_2.doStart(context, __out);
            while (_tag_iterate_2.okToProcessBody())
            {
                __out.write("    <eStructuralFeatures xsi:type=\"ecore:EReference\" name=\""); //$NON-NLS-1$
                _tag_get_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_get_4); //$NON-NLS-1$ //$NON-NLS-2$
                _tag_get_4.setRuntimeParent(_tag_iterate_2);
                _tag_get_4.setTagInfo(_td_get_4);
                _tag_get_4.doStart(context, __out);
                _tag_get_4.doEnd();
                // eType points into input.ecore inside the project folder. For example, project
                // name demo and child name Item give ecore:EClass /demo/input.ecore#//Item.
                __out.write("\" eType=\"ecore:EClass /"); //$NON-NLS-1$
                _tag_get_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_get_5); //$NON-NLS-1$ //$NON-NLS-2$
                _tag_get_5.setRuntimeParent(_tag_iterate_2);
                _tag_get_5.setTagInfo(_td_get_5);
                _tag_get_5.doStart(context, __out);
                _tag_get_5.doEnd();
                __out.write("/input.ecore#//"); //$NON-NLS-1$
                _tag_get_6 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_get_6); //$NON-NLS-1$ //$NON-NLS-2$
                _tag_get_6.setRuntimeParent(_tag_iterate_2);
                _tag_get_6.setTagInfo(_td_get_6);
                _tag_get_6.doStart(context, __out);
                _tag_get_6.doEnd();
                // containment is always written as true, so each child type is held by the class
                // of its parent type.
                __out.write("\" containment=\"true\"/>"); //$NON-NLS-1$
				__out.write(NL);
                
                _tag_iterate_2.handleBodyContent(__out);
            }
            _tag_iterate_2.doEnd();
            __out.write("  </eClassifiers>"); //$NON-NLS-1$
			__out.write(NL);
            
             
            _tag_iterate_0.handleBodyContent(__out);
        }
        // Ends the outer loop after the last model type; only then is the package element closed.
        _tag_iterate_0.doEnd();
        __out.write("</ecore:EPackage>"); //$NON-NLS-1$
		__out.write(NL);
    }
}
