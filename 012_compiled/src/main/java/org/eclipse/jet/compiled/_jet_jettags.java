package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_jettags implements JET2Template {
	public static final String _jetns_f = "org.eclipse.jet.formatTags";
	public static final String _jetns_u = "com.ibm.xtools.jet.ui.resource.util";
	public static final String _jetns_java = "org.eclipse.jet.javaTags";
	public static final String _jetns_cc = "org.eclipse.jet.controlTags";
	
	public void generate(JET2Context context, JET2Writer out) {
			TagInfo ccGet13_1Info = new TagInfo( "cc:get",13, 1, new String[] { "select" } , new String[] { "$derivedAttribute/../@indent" } );
 	TagInfo userRegion13_48Info = new TagInfo( "u:userRegion",13, 48, new String[] {  } , new String[] {  } );
 	TagInfo ccGet13_78Info = new TagInfo( "cc:get",13, 78, new String[] { "select" } , new String[] { "$derivedAttribute/../@variable" } );
 	TagInfo ccGet13_135Info = new TagInfo( "cc:get",13, 135, new String[] { "select" } , new String[] { "$derivedAttribute/@name" } );
 	TagInfo initialCode13_179Info = new TagInfo( "u:initialCode",13, 179, new String[] { "unmodifiedMarker" } , new String[] { "<%--@generated--%>" } );
 	TagInfo expandToGetTags13_251Info = new TagInfo( "u:expandToGetTags",13, 251, new String[] {  } , new String[] {  } );
 	TagInfo ccGet13_270Info = new TagInfo( "cc:get",13, 270, new String[] { "select" } , new String[] { "$derivedAttribute/value" } );


 RuntimeTagElement ccGet13_1Element =
		   context.getTagFactory().createRuntimeTag(_jetns_cc, "get", "cc:get", ccGet13_1Info); 

		   ccGet13_1Element.setRuntimeParent(null);  
		   ccGet13_1Element.setTagInfo(ccGet13_1Info);
		   ccGet13_1Element.doStart(context, out);
		   ccGet13_1Element.doEnd();

 RuntimeTagElement userRegion13_48Element =
		   context.getTagFactory().createRuntimeTag(_jetns_u, "userRegion", "u:userRegion", userRegion13_48Info); 

		   userRegion13_48Element.setRuntimeParent(null);  
		   userRegion13_48Element.setTagInfo(userRegion13_48Info);
		   userRegion13_48Element.doStart(context, out);
		   while (userRegion13_48Element.okToProcessBody()) {
			   out.write( "<c:set select=\"$" ); 
 RuntimeTagElement ccGet13_78Element =
		   context.getTagFactory().createRuntimeTag(_jetns_cc, "get", "cc:get", ccGet13_78Info); 

		   ccGet13_78Element.setRuntimeParent(userRegion13_48Element);  
		   ccGet13_78Element.setTagInfo(ccGet13_78Info);
		   ccGet13_78Element.doStart(context, out);
		   ccGet13_78Element.doEnd();

			   out.write( "\" name=\"" ); 
 RuntimeTagElement ccGet13_135Element =
		   context.getTagFactory().createRuntimeTag(_jetns_cc, "get", "cc:get", ccGet13_135Info); 

		   ccGet13_135Element.setRuntimeParent(userRegion13_48Element);  
		   ccGet13_135Element.setTagInfo(ccGet13_135Info);
		   ccGet13_135Element.doStart(context, out);
		   ccGet13_135Element.doEnd();

			   out.write( "\">" ); 
 RuntimeTagElement initialCode13_179Element =
		   context.getTagFactory().createRuntimeTag(_jetns_u, "initialCode", "u:initialCode", initialCode13_179Info); 

		   initialCode13_179Element.setRuntimeParent(userRegion13_48Element);  
		   initialCode13_179Element.setTagInfo(initialCode13_179Info);
		   initialCode13_179Element.doStart(context, out);
		   while (initialCode13_179Element.okToProcessBody()) {
			   out.write( "<%--@generated--%>" ); 
 RuntimeTagElement expandToGetTags13_251Element =
		   context.getTagFactory().createRuntimeTag(_jetns_u, "expandToGetTags", "u:expandToGetTags", expandToGetTags13_251Info); 

		   expandToGetTags13_251Element.setRuntimeParent(initialCode13_179Element);  
		   expandToGetTags13_251Element.setTagInfo(expandToGetTags13_251Info);
		   expandToGetTags13_251Element.doStart(context, out);
		   {
		JET2Writer savedOut = out;
		while (expandToGetTags13_251Element.okToProcessBody()) {
 out = out.newNestedContentWriter();
 RuntimeTagElement ccGet13_270Element =
		   context.getTagFactory().createRuntimeTag(_jetns_cc, "get", "cc:get", ccGet13_270Info); 

		   ccGet13_270Element.setRuntimeParent(expandToGetTags13_251Element);  
		   ccGet13_270Element.setTagInfo(ccGet13_270Info);
		   ccGet13_270Element.doStart(context, out);
		   ccGet13_270Element.doEnd();

			   expandToGetTags13_251Element.handleBodyContent(out);
		} // while
		out = savedOut;
	} // nested content
	  
		   expandToGetTags13_251Element.doEnd();

			   initialCode13_179Element.handleBodyContent(out);
		   } // while body 
		   initialCode13_179Element.doEnd();

			   out.write( "</c:set>" ); 
			   userRegion13_48Element.handleBodyContent(out);
		   } // while body 
		   userRegion13_48Element.doEnd();

			   out.write( "\r\n" ); 
		 		
	}
}
