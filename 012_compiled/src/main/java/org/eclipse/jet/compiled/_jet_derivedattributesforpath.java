package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * JET Template class
 */
public class _jet_derivedattributesforpath implements JET2Template {

    public static final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$
    public static final String _jetns_u = "com.ibm.xtools.jet.ui.resource.util"; //$NON-NLS-1$
    public static final String _jetns_java = "org.eclipse.jet.javaTags"; //$NON-NLS-1$
    public static final String _jetns_cc = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

    public _jet_derivedattributesforpath(){
        super();
    }

    public void generate(final JET2Context context, JET2Writer out) {

    	TagInfo info_1 = new TagInfo("cc:get", //$NON-NLS-1$
    		16, 
    		1, 
    		new String[]{"select"}, //$NON-NLS-1$
    		new String[]{"$path/@indent"}); //$NON-NLS-1$
    	TagInfo info_2 = new TagInfo("cc:get", //$NON-NLS-1$
    		16, 
    		63, 
    		new String[]{"select"}, //$NON-NLS-1$
    		new String[]{"$path/@variable"}); //$NON-NLS-1$
    	TagInfo info_3 = new TagInfo("cc:userRegion", //$NON-NLS-1$
    		18, 
    		1, 
    		new String[]{}, 
    		new String[]{}); 
    	TagInfo info_4 = new TagInfo("cc:get", //$NON-NLS-1$
    		19, 
    		1, 
    		new String[]{"select"}, //$NON-NLS-1$
    		new String[]{"$path/@indent"}); //$NON-NLS-1$
    	TagInfo info_5 = new TagInfo("cc:get", //$NON-NLS-1$
    		19, 
    		67, 
    		new String[]{"select"}, //$NON-NLS-1$
    		new String[]{"$path/@variable"}); //$NON-NLS-1$
    	TagInfo info_6 = new TagInfo("cc:initialCode", //$NON-NLS-1$
    		20, 
    		1, 
    		new String[]{}, 
    		new String[]{}); 
    	TagInfo info_7 = new TagInfo("cc:get", //$NON-NLS-1$
    		23, 
    		1, 
    		new String[]{"select"}, //$NON-NLS-1$
    		new String[]{"$path/@indent"}); //$NON-NLS-1$
    	TagInfo info_8 = new TagInfo("cc:get", //$NON-NLS-1$
    		23, 
    		65, 
    		new String[]{"select"}, //$NON-NLS-1$
    		new String[]{"$path/@variable"}); //$NON-NLS-1$
    	TagInfo info_9 = new TagInfo("cc:iterate", //$NON-NLS-1$
    		26, 
    		1, 
    		new String[]{"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    		new String[]{"$path/derivedAttribute", "derivedAttribute"}); //$NON-NLS-1$ //$NON-NLS-2$
    	TagInfo info_10 = new TagInfo("cc:get", //$NON-NLS-1$
    		27, 
    		1, 
    		new String[]{"select"}, //$NON-NLS-1$
    		new String[]{"$path/@indent"}); //$NON-NLS-1$
    	TagInfo info_11 = new TagInfo("u:userRegion", //$NON-NLS-1$
    		27, 
    		33, 
    		new String[]{}, 
    		new String[]{}); 
    	TagInfo info_12 = new TagInfo("cc:get", //$NON-NLS-1$
    		27, 
    		63, 
    		new String[]{"select"}, //$NON-NLS-1$
    		new String[]{"$path/@variable"}); //$NON-NLS-1$
    	TagInfo info_13 = new TagInfo("cc:get", //$NON-NLS-1$
    		27, 
    		105, 
    		new String[]{"select"}, //$NON-NLS-1$
    		new String[]{"$derivedAttribute/@name"}); //$NON-NLS-1$
    	TagInfo info_14 = new TagInfo("u:initialCode", //$NON-NLS-1$
    		27, 
    		149, 
    		new String[]{"unmodifiedMarker"}, //$NON-NLS-1$
    		new String[]{"<%--@generated--%>"}); //$NON-NLS-1$
    	TagInfo info_15 = new TagInfo("u:expandToGetTags", //$NON-NLS-1$
    		27, 
    		221, 
    		new String[]{}, 
    		new String[]{}); 
    	TagInfo info_16 = new TagInfo("cc:get", //$NON-NLS-1$
    		27, 
    		240, 
    		new String[]{"select"}, //$NON-NLS-1$
    		new String[]{"$derivedAttribute/value"}); //$NON-NLS-1$
    	TagInfo info_17 = new TagInfo("cc:if", //$NON-NLS-1$
    		29, 
    		1, 
    		new String[]{"test"}, //$NON-NLS-1$
    		new String[]{"$path/derivedAttribute"}); //$NON-NLS-1$
    	TagInfo info_18 = new TagInfo("cc:userRegion", //$NON-NLS-1$
    		30, 
    		1, 
    		new String[]{}, 
    		new String[]{}); 
    	TagInfo info_19 = new TagInfo("cc:get", //$NON-NLS-1$
    		31, 
    		1, 
    		new String[]{"select"}, //$NON-NLS-1$
    		new String[]{"$path/@indent"}); //$NON-NLS-1$
    	TagInfo info_20 = new TagInfo("cc:get", //$NON-NLS-1$
    		31, 
    		67, 
    		new String[]{"select"}, //$NON-NLS-1$
    		new String[]{"$path/@variable"}); //$NON-NLS-1$
    	TagInfo info_21 = new TagInfo("cc:initialCode", //$NON-NLS-1$
    		32, 
    		1, 
    		new String[]{}, 
    		new String[]{}); 
    	TagInfo info_22 = new TagInfo("cc:get", //$NON-NLS-1$
    		35, 
    		1, 
    		new String[]{"select"}, //$NON-NLS-1$
    		new String[]{"$path/@indent"}); //$NON-NLS-1$
    	TagInfo info_23 = new TagInfo("cc:get", //$NON-NLS-1$
    		35, 
    		65, 
    		new String[]{"select"}, //$NON-NLS-1$
    		new String[]{"$path/@variable"}); //$NON-NLS-1$
    	TagInfo info_24 = new TagInfo("cc:iterate", //$NON-NLS-1$
    		38, 
    		1, 
    		new String[]{"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    		new String[]{"$path/path", "path"}); //$NON-NLS-1$ //$NON-NLS-2$
    	TagInfo info_25 = new TagInfo("cc:get", //$NON-NLS-1$
    		39, 
    		1, 
    		new String[]{"select"}, //$NON-NLS-1$
    		new String[]{"$path/../@indent"}); //$NON-NLS-1$
    	TagInfo info_26 = new TagInfo("cc:get", //$NON-NLS-1$
    		39, 
    		56, 
    		new String[]{"select"}, //$NON-NLS-1$
    		new String[]{"$path/../@variable"}); //$NON-NLS-1$
    	TagInfo info_27 = new TagInfo("cc:get", //$NON-NLS-1$
    		39, 
    		94, 
    		new String[]{"select"}, //$NON-NLS-1$
    		new String[]{"$path/@xpathExpression"}); //$NON-NLS-1$
    	TagInfo info_28 = new TagInfo("cc:get", //$NON-NLS-1$
    		39, 
    		142, 
    		new String[]{"select"}, //$NON-NLS-1$
    		new String[]{"$path/@variable"}); //$NON-NLS-1$
    	TagInfo info_29 = new TagInfo("cc:include", //$NON-NLS-1$
    		40, 
    		2, 
    		new String[]{"template", "passVariables"}, //$NON-NLS-1$ //$NON-NLS-2$
    		new String[]{"templates/main/derived.attributes.for.path.jet", "path"}); //$NON-NLS-1$ //$NON-NLS-2$
    	TagInfo info_30 = new TagInfo("cc:get", //$NON-NLS-1$
    		41, 
    		1, 
    		new String[]{"select"}, //$NON-NLS-1$
    		new String[]{"$path/../@indent"}); //$NON-NLS-1$
    	TagInfo info_31 = new TagInfo("cc:if", //$NON-NLS-1$
    		43, 
    		1, 
    		new String[]{"test"}, //$NON-NLS-1$
    		new String[]{"$path/path"}); //$NON-NLS-1$
    	TagInfo info_32 = new TagInfo("cc:userRegion", //$NON-NLS-1$
    		44, 
    		1, 
    		new String[]{}, 
    		new String[]{}); 
    	TagInfo info_33 = new TagInfo("cc:get", //$NON-NLS-1$
    		45, 
    		1, 
    		new String[]{"select"}, //$NON-NLS-1$
    		new String[]{"$path/@indent"}); //$NON-NLS-1$
    	TagInfo info_34 = new TagInfo("cc:get", //$NON-NLS-1$
    		45, 
    		67, 
    		new String[]{"select"}, //$NON-NLS-1$
    		new String[]{"$path/@variable"}); //$NON-NLS-1$
    	TagInfo info_35 = new TagInfo("cc:initialCode", //$NON-NLS-1$
    		46, 
    		1, 
    		new String[]{}, 
    		new String[]{}); 
    	TagInfo info_36 = new TagInfo("cc:get", //$NON-NLS-1$
    		49, 
    		1, 
    		new String[]{"select"}, //$NON-NLS-1$
    		new String[]{"$path/@indent"}); //$NON-NLS-1$
    	TagInfo info_37 = new TagInfo("cc:get", //$NON-NLS-1$
    		49, 
    		65, 
    		new String[]{"select"}, //$NON-NLS-1$
    		new String[]{"$path/@variable"}); //$NON-NLS-1$
        RuntimeTagElement rte_1 = context.getTagFactory().createRuntimeTag(_jetns_cc, "get", "cc:get", info_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        rte_1.setRuntimeParent(null);
        rte_1.setTagInfo(info_1);
        rte_1.doStart(context, out);
        rte_1.doEnd();
        out.write("<%-- derived attributes for $");         //$NON-NLS-1$
        RuntimeTagElement rte_2 = context.getTagFactory().createRuntimeTag(_jetns_cc, "get", "cc:get", info_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        rte_2.setRuntimeParent(null);
        rte_2.setTagInfo(info_2);
        rte_2.doStart(context, out);
        rte_2.doEnd();
        out.write(" --%>\r\n\r\n");          //$NON-NLS-1$
        RuntimeTagElement rte_3 = context.getTagFactory().createRuntimeTag(_jetns_cc, "userRegion", "cc:userRegion", info_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        rte_3.setRuntimeParent(null);
        rte_3.setTagInfo(info_3);
	    rte_3.doStart(context, out);
	    while (rte_3.okToProcessBody()) {
	        RuntimeTagElement rte_4 = context.getTagFactory().createRuntimeTag(_jetns_cc, "get", "cc:get", info_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	        rte_4.setRuntimeParent(rte_3);
	        rte_4.setTagInfo(info_4);
	        rte_4.doStart(context, out);
	        rte_4.doEnd();
	        out.write("<%-- begin custom variables for $");             //$NON-NLS-1$
	        RuntimeTagElement rte_5 = context.getTagFactory().createRuntimeTag(_jetns_cc, "get", "cc:get", info_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	        rte_5.setRuntimeParent(rte_3);
	        rte_5.setTagInfo(info_5);
	        rte_5.doStart(context, out);
	        rte_5.doEnd();
	        out.write(" (1) --%>\r\n");              //$NON-NLS-1$
	        RuntimeTagElement rte_6 = context.getTagFactory().createRuntimeTag(_jetns_cc, "initialCode", "cc:initialCode", info_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	        rte_6.setRuntimeParent(rte_3);
	        rte_6.setTagInfo(info_6);
		    rte_6.doStart(context, out);
		    while (rte_6.okToProcessBody()) {
		        out.write("\r\n");                     //$NON-NLS-1$
		        rte_6.handleBodyContent(out);
		    }
		    rte_6.doEnd();
	        RuntimeTagElement rte_7 = context.getTagFactory().createRuntimeTag(_jetns_cc, "get", "cc:get", info_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	        rte_7.setRuntimeParent(rte_3);
	        rte_7.setTagInfo(info_7);
	        rte_7.doStart(context, out);
	        rte_7.doEnd();
	        out.write("<%-- end custom variables for $");          //$NON-NLS-1$
	        RuntimeTagElement rte_8 = context.getTagFactory().createRuntimeTag(_jetns_cc, "get", "cc:get", info_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	        rte_8.setRuntimeParent(rte_3);
	        rte_8.setTagInfo(info_8);
	        rte_8.doStart(context, out);
	        rte_8.doEnd();
	        out.write(" (1) --%>\r\n");           //$NON-NLS-1$
	        rte_3.handleBodyContent(out);
	    }
	    rte_3.doEnd();
        out.write("\r\n");    //$NON-NLS-1$
        RuntimeTagElement rte_9 = context.getTagFactory().createRuntimeTag(_jetns_cc, "iterate", "cc:iterate", info_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        rte_9.setRuntimeParent(null);
        rte_9.setTagInfo(info_9);
	    rte_9.doStart(context, out);
	    while (rte_9.okToProcessBody()) {
	        RuntimeTagElement rte_10 = context.getTagFactory().createRuntimeTag(_jetns_cc, "get", "cc:get", info_10); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	        rte_10.setRuntimeParent(rte_9);
	        rte_10.setTagInfo(info_10);
	        rte_10.doStart(context, out);
	        rte_10.doEnd();
	        RuntimeTagElement rte_11 = context.getTagFactory().createRuntimeTag(_jetns_u, "userRegion", "u:userRegion", info_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	        rte_11.setRuntimeParent(rte_9);
	        rte_11.setTagInfo(info_11);
		    rte_11.doStart(context, out);
		    while (rte_11.okToProcessBody()) {
		        out.write("<c:set select=\"$");            //$NON-NLS-1$
		        RuntimeTagElement rte_12 = context.getTagFactory().createRuntimeTag(_jetns_cc, "get", "cc:get", info_12); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		        rte_12.setRuntimeParent(rte_11);
		        rte_12.setTagInfo(info_12);
		        rte_12.doStart(context, out);
		        rte_12.doEnd();
		        out.write("\" name=\"");        //$NON-NLS-1$
		        RuntimeTagElement rte_13 = context.getTagFactory().createRuntimeTag(_jetns_cc, "get", "cc:get", info_13); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		        rte_13.setRuntimeParent(rte_11);
		        rte_13.setTagInfo(info_13);
		        rte_13.doStart(context, out);
		        rte_13.doEnd();
		        out.write("\">");             //$NON-NLS-1$
		        RuntimeTagElement rte_14 = context.getTagFactory().createRuntimeTag(_jetns_u, "initialCode", "u:initialCode", info_14); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		        rte_14.setRuntimeParent(rte_11);
		        rte_14.setTagInfo(info_14);
			    rte_14.doStart(context, out);
			    while (rte_14.okToProcessBody()) {
			        out.write("<%--@generated--%>");     //$NON-NLS-1$
			       
			        RuntimeTagElement rte_15 = context.getTagFactory().createRuntimeTag(_jetns_u, "expandToGetTags", "u:expandToGetTags", info_15); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			        rte_15.setRuntimeParent(rte_14);
			        rte_15.setTagInfo(info_15);
			        rte_15.doStart(context, out);
					JET2Writer savedOut_1 = out;
					while (rte_15.okToProcessBody()) {
						out = out.newNestedContentWriter();
				        RuntimeTagElement rte_16 = context.getTagFactory().createRuntimeTag(_jetns_cc, "get", "cc:get", info_16); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				        rte_16.setRuntimeParent(rte_15);
				        rte_16.setTagInfo(info_16);
				        rte_16.doStart(context, out);
				        rte_16.doEnd();
						rte_15.handleBodyContent(out);
					}
					out = savedOut_1;
					rte_15.doEnd();
			        rte_14.handleBodyContent(out);
			    }
			    rte_14.doEnd();
		        out.write("</c:set>");            //$NON-NLS-1$
		        rte_11.handleBodyContent(out);
		    }
		    rte_11.doEnd();
	        out.write("\r\n");                 //$NON-NLS-1$
	        rte_9.handleBodyContent(out);
	    }
	    rte_9.doEnd();
        RuntimeTagElement rte_17 = context.getTagFactory().createRuntimeTag(_jetns_cc, "if", "cc:if", info_17); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        rte_17.setRuntimeParent(null);
        rte_17.setTagInfo(info_17);
	    rte_17.doStart(context, out);
	    while (rte_17.okToProcessBody()) {
	        RuntimeTagElement rte_18 = context.getTagFactory().createRuntimeTag(_jetns_cc, "userRegion", "cc:userRegion", info_18); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	        rte_18.setRuntimeParent(rte_17);
	        rte_18.setTagInfo(info_18);
		    rte_18.doStart(context, out);
		    while (rte_18.okToProcessBody()) {
		        RuntimeTagElement rte_19 = context.getTagFactory().createRuntimeTag(_jetns_cc, "get", "cc:get", info_19); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		        rte_19.setRuntimeParent(rte_18);
		        rte_19.setTagInfo(info_19);
	            rte_19.doStart(context, out);
	            rte_19.doEnd();
		        out.write("<%-- begin custom variables for $");          //$NON-NLS-1$
		        RuntimeTagElement rte_20 = context.getTagFactory().createRuntimeTag(_jetns_cc, "get", "cc:get", info_20); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		        rte_20.setRuntimeParent(rte_18);
		        rte_20.setTagInfo(info_20);
	            rte_20.doStart(context, out);
	            rte_20.doEnd();
		        out.write(" (2) --%>\r\n");              //$NON-NLS-1$
		        RuntimeTagElement rte_21 = context.getTagFactory().createRuntimeTag(_jetns_cc, "initialCode", "cc:initialCode", info_21); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		        rte_21.setRuntimeParent(rte_18);
		        rte_21.setTagInfo(info_21);
			    rte_21.doStart(context, out);
			    while (rte_21.okToProcessBody()) {
			        out.write("\r\n");                     //$NON-NLS-1$
			        rte_21.handleBodyContent(out);
			    }
			    rte_21.doEnd();
		        RuntimeTagElement rte_22 = context.getTagFactory().createRuntimeTag(_jetns_cc, "get", "cc:get", info_22); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		        rte_22.setRuntimeParent(rte_18);
		        rte_22.setTagInfo(info_22);
	            rte_22.doStart(context, out);
	            rte_22.doEnd();
		        out.write("<%-- end custom variables for $");         //$NON-NLS-1$
		        RuntimeTagElement rte_23 = context.getTagFactory().createRuntimeTag(_jetns_cc, "get", "cc:get", info_23); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		        rte_23.setRuntimeParent(rte_18);
		        rte_23.setTagInfo(info_23);
	            rte_23.doStart(context, out);
	            rte_23.doEnd();
		        out.write(" (2) --%>\r\n");          //$NON-NLS-1$
		        rte_18.handleBodyContent(out);
		    }
		    rte_18.doEnd();
	        rte_17.handleBodyContent(out);
	    }
	    rte_17.doEnd();
        RuntimeTagElement rte_24 = context.getTagFactory().createRuntimeTag(_jetns_cc, "iterate", "cc:iterate", info_24); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        rte_24.setRuntimeParent(null);
        rte_24.setTagInfo(info_24);
	    rte_24.doStart(context, out);
	    while (rte_24.okToProcessBody()) {
	        RuntimeTagElement rte_25 = context.getTagFactory().createRuntimeTag(_jetns_cc, "get", "cc:get", info_25); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	        rte_25.setRuntimeParent(rte_24);
	        rte_25.setTagInfo(info_25);
	        rte_25.doStart(context, out);
	        rte_25.doEnd();
	        out.write("<c:iterate select=\"$");             //$NON-NLS-1$
	        RuntimeTagElement rte_26 = context.getTagFactory().createRuntimeTag(_jetns_cc, "get", "cc:get", info_26); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	        rte_26.setRuntimeParent(rte_24);
	        rte_26.setTagInfo(info_26);
	        rte_26.doStart(context, out);
	        rte_26.doEnd();
	        out.write("/");                               //$NON-NLS-1$
	        RuntimeTagElement rte_27 = context.getTagFactory().createRuntimeTag(_jetns_cc, "get", "cc:get", info_27); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	        rte_27.setRuntimeParent(rte_24);
	        rte_27.setTagInfo(info_27);
	        rte_27.doStart(context, out);
	        rte_27.doEnd();
	        out.write("\" var=\"");                                                //$NON-NLS-1$
	        RuntimeTagElement rte_28 = context.getTagFactory().createRuntimeTag(_jetns_cc, "get", "cc:get", info_28); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	        rte_28.setRuntimeParent(rte_24);
	        rte_28.setTagInfo(info_28);
	        rte_28.doStart(context, out);
	        rte_28.doEnd();
	        out.write("\">\r\n");        //$NON-NLS-1$
	        RuntimeTagElement rte_29 = context.getTagFactory().createRuntimeTag(_jetns_cc, "include", "cc:include", info_29); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	        rte_29.setRuntimeParent(rte_24);
	        rte_29.setTagInfo(info_29);
	        rte_29.doStart(context, out);
	        rte_29.doEnd();
	        RuntimeTagElement rte_30 = context.getTagFactory().createRuntimeTag(_jetns_cc, "get", "cc:get", info_30); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	        rte_30.setRuntimeParent(rte_24);
	        rte_30.setTagInfo(info_30);
	        rte_30.doStart(context, out);
	        rte_30.doEnd();
	        out.write("</c:iterate>\r\n");     //$NON-NLS-1$
	        rte_24.handleBodyContent(out);
	    }
	    rte_24.doEnd();
        RuntimeTagElement rte_31 = context.getTagFactory().createRuntimeTag(_jetns_cc, "if", "cc:if", info_31); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        rte_31.setRuntimeParent(null);
        rte_31.setTagInfo(info_31);
	    rte_31.doStart(context, out);
	    while (rte_31.okToProcessBody()) {
	        RuntimeTagElement rte_32 = context.getTagFactory().createRuntimeTag(_jetns_cc, "userRegion", "cc:userRegion", info_32); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	        rte_32.setRuntimeParent(rte_31);
	        rte_32.setTagInfo(info_32);
		    rte_32.doStart(context, out);
		    while (rte_32.okToProcessBody()) {
		        RuntimeTagElement rte_33 = context.getTagFactory().createRuntimeTag(_jetns_cc, "get", "cc:get", info_33); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		        rte_33.setRuntimeParent(rte_32);
		        rte_33.setTagInfo(info_33);
	            rte_33.doStart(context, out);
	            rte_33.doEnd();
		        out.write("<%-- begin custom variables for $");          //$NON-NLS-1$
		        RuntimeTagElement rte_34 = context.getTagFactory().createRuntimeTag(_jetns_cc, "get", "cc:get", info_34); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		        rte_34.setRuntimeParent(rte_32);
		        rte_34.setTagInfo(info_34);
	            rte_34.doStart(context, out);
	            rte_34.doEnd();
		        out.write(" (3) --%>\r\n");                //$NON-NLS-1$
		        RuntimeTagElement rte_35 = context.getTagFactory().createRuntimeTag(_jetns_cc, "initialCode", "cc:initialCode", info_35); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		        rte_35.setRuntimeParent(rte_32);
		        rte_35.setTagInfo(info_35);
			    rte_35.doStart(context, out);
			    while (rte_35.okToProcessBody()) {
			        out.write("\r\n");                   //$NON-NLS-1$
			        rte_35.handleBodyContent(out);
			    }
			    rte_35.doEnd();
		        RuntimeTagElement rte_36 = context.getTagFactory().createRuntimeTag(_jetns_cc, "get", "cc:get", info_36); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		        rte_36.setRuntimeParent(rte_32);
		        rte_36.setTagInfo(info_36);
	            rte_36.doStart(context, out);
	            rte_36.doEnd();
		        out.write("<%-- end custom variables for $");          //$NON-NLS-1$
		        RuntimeTagElement rte_37 = context.getTagFactory().createRuntimeTag(_jetns_cc, "get", "cc:get", info_37); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		        rte_37.setRuntimeParent(rte_32);
		        rte_37.setTagInfo(info_37);
	            rte_37.doStart(context, out);
	            rte_37.doEnd();
		        out.write(" (3) --%>\r\n");         //$NON-NLS-1$
		        rte_32.handleBodyContent(out);
		    }
		    rte_32.doEnd();
	        rte_31.handleBodyContent(out);
	    }
	    rte_31.doEnd();

    }

}
