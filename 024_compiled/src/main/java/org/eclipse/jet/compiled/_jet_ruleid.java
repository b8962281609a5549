package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_ruleid implements JET2Template
{

    private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

    private static final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$

    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    private static final TagInfo transformNameGet1 = 
      new TagInfo("c:get",//$NON-NLS-1$
        17,
        13,
        new String[] {
          "select"//$NON-NLS-1$
        },
        new String[] {
          "$Declaration/@TransformName"//$NON-NLS-1$
        }
      );

    private static final TagInfo ruleNameFormatInclude = 
     new TagInfo("c:include",//$NON-NLS-1$
        17,
        59,
        new String[] {
          "template", "passVariables"//$NON-NLS-1$
        },
        new String[] {
          "templates/mapping/include/rule.name.format.jet", "Mapping"//$NON-NLS-1$
        }
      );

    private static final TagInfo upperCaseTag1 = 
      new TagInfo("f:uc",//$NON-NLS-1$
        22,
        32,
        new String[] {
          
        },
        new String[] {
          
        }
      );

    private static final TagInfo transformNameGet2 = 
      new TagInfo("c:get",//$NON-NLS-1$
        22,
        38,
        new String[] {
          "select"//$NON-NLS-1$
        },
        new String[] {
          "$Declaration/@TransformName"//$NON-NLS-1$
        }
      );

    private static final TagInfo ruleNameUpperInclude = 
     new TagInfo("c:include",//$NON-NLS-1$
        22,
        91,
        new String[] {
          "template", "passVariables"//$NON-NLS-1$
        },
        new String[] {
          "templates/mapping/include/rule.name.upper.jet", "Mapping"//$NON-NLS-1$
        }
      );

    private static final TagInfo upperCaseTag2 = 
      new TagInfo("f:uc",//$NON-NLS-1$
        22,
        187,
        new String[] {
          
        },
        new String[] {
          
        }
      );

    private static final TagInfo transformNameGet3 = 
      new TagInfo("c:get",//$NON-NLS-1$
        22,
        193,
        new String[] {
          "select"//$NON-NLS-1$
        },
        new String[] {
          "$Declaration/@TransformName"//$NON-NLS-1$
        }
      );

    private static final TagInfo ruleNameCapInclude = 
     new TagInfo("c:include",//$NON-NLS-1$
        22,
        260,
        new String[] {
          "template", "passVariables"//$NON-NLS-1$
        },
        new String[] {
          "templates/mapping/include/rule.name.cap.jet", "Mapping"//$NON-NLS-1$
        }
      );

    public void generate(JET2Context context, JET2Writer __out)
    {
        JET2Writer out = __out; 

        out.write("   /**");//$NON-NLS-1$
        out.write(NL);
        out.write("     * The '");//$NON-NLS-1$

        RuntimeTagElement tag1 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", transformNameGet1);//$NON-NLS-1$ //$NON-NLS-2$
        tag1.setRuntimeParent( null );
        tag1.setTagInfo( transformNameGet1);
        tag1.doStart(context, out);
        tag1.doEnd();
        out.write(" ");//$NON-NLS-1$

        RuntimeTagElement tag2 = context.getTagFactory().createRuntimeTag( _jetns_c, "include", "c:include", ruleNameFormatInclude);//$NON-NLS-1$ //$NON-NLS-2$
        tag2.setRuntimeParent( null );
        tag2.setTagInfo( ruleNameFormatInclude);
        tag2.doStart(context, out);
        tag2.doEnd();
        out.write("' id");//$NON-NLS-1$
        out.write(NL);
        out.write("     * <!-- begin-user-doc -->");//$NON-NLS-1$
        out.write(NL);
        out.write("     * <!-- end-user-doc -->");//$NON-NLS-1$
        out.write(NL);
        out.write("     * @generated");//$NON-NLS-1$
        out.write(NL);
        out.write("     */");//$NON-NLS-1$
        out.write(NL);
        out.write("    public static final String ");//$NON-NLS-1$

        RuntimeTagElement tag3 = context.getTagFactory().createRuntimeTag( _jetns_f, "uc", "f:uc", upperCaseTag1);//$NON-NLS-1$ //$NON-NLS-2$
        tag3.setRuntimeParent( null );
        tag3.setTagInfo( upperCaseTag1);
        tag3.doStart(context, out);
        JET2Writer __out_svd_1 = out;
        while (tag3.okToProcessBody()) {
        out = out.newNestedContentWriter();

        RuntimeTagElement tag4 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", transformNameGet2);//$NON-NLS-1$ //$NON-NLS-2$
        tag4.setRuntimeParent( tag3 );
        tag4.setTagInfo( transformNameGet2);
        tag4.doStart(context, out);
        tag4.doEnd();
        tag3.handleBodyContent(out);
        }
        out = __out_svd_1;
        tag3.doEnd();
        out.write("_");//$NON-NLS-1$

        RuntimeTagElement tag5 = context.getTagFactory().createRuntimeTag( _jetns_c, "include", "c:include", ruleNameUpperInclude);//$NON-NLS-1$ //$NON-NLS-2$
        tag5.setRuntimeParent( null );
        tag5.setTagInfo( ruleNameUpperInclude);
        tag5.doStart(context, out);
        tag5.doEnd();
        out.write(" = ");//$NON-NLS-1$

        RuntimeTagElement tag6 = context.getTagFactory().createRuntimeTag( _jetns_f, "uc", "f:uc", upperCaseTag2);//$NON-NLS-1$ //$NON-NLS-2$
        tag6.setRuntimeParent( null );
        tag6.setTagInfo( upperCaseTag2);
        tag6.doStart(context, out);
        JET2Writer __out_svd_2 = out;
        while (tag6.okToProcessBody()) {
        out = out.newNestedContentWriter();

        RuntimeTagElement tag7 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", transformNameGet3);//$NON-NLS-1$ //$NON-NLS-2$
        tag7.setRuntimeParent( tag6 );
        tag7.setTagInfo( transformNameGet3);
        tag7.doStart(context, out);
        tag7.doEnd();
        tag6.handleBodyContent(out);
        }
        out = __out_svd_2;
        tag6.doEnd();
        out.write("_TRANSFORM + \"_");//$NON-NLS-1$

        RuntimeTagElement tag8 = context.getTagFactory().createRuntimeTag( _jetns_c, "include", "c:include", ruleNameCapInclude);//$NON-NLS-1$ //$NON-NLS-2$
        tag8.setRuntimeParent( null );
        tag8.setTagInfo( ruleNameCapInclude);
        tag8.doStart(context, out);
        tag8.doEnd();
        out.write("\";//$NON-NLS-1$");//$NON-NLS-1$
        out.write(NL);
    }
}
