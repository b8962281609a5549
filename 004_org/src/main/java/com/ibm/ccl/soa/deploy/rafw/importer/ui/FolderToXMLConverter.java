package com.ibm.ccl.soa.deploy.rafw.importer.ui;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;

/**
 *         Utility class to convert the file system folder of a given configuration
 *         to XML content. The XML is transient and is used to build
 *         the actual model. The source folder is expected to contain a "cells"
 *         folder with one folder per cell; each cell folder holds its properties
 *         files and "nodes" and "clusters" folders.
 */
public class FolderToXMLConverter {

	/*  Format of the XML content to be built
		<?xml version="1.0"?>
		<cell name="..." ......Attributes from the cell properties file>
			<node name="..." ......Attributes from the cell properties and install.properties>
				<server name="..." >
				</server>
			</node>
			<cluster name="..." ......Attributes from the cell properties>
			</cluster>
		</cell>
	 */
	private static final String YES = "yes";//$NON-NLS-1$
	private static final String NO = "no";//$NON-NLS-1$
	private static final String SPACE = " ";//$NON-NLS-1$
	private static final String EQUALS = "=";//$NON-NLS-1$

	
	private static final String IS_BASE = "IS_BASE";//$NON-NLS-1$
	private static final String NODES = "NODES";//$NON-NLS-1$
	private static final String IHS_NODES = "IHS_NODES";//$NON-NLS-1$
	private static final String WAS_VERSION = "WAS_VERSION";//$NON-NLS-1$
	
	
	public FolderToXMLConverter(){
		
	}
	
	
	/**
	 * Returns an empty string when the source folder's members cannot be listed. Otherwise it
	 * writes the XML declaration and then one cell element for each folder under the first member
	 * named "cells".
	 */
	public static String createXMLContent( IFolder sourceElement ){    
		StringBuilder builder = new StringBuilder( );
		IFolder cellsFolder=null;
		
		
		// getMemberResources gives null when listing fails, so a null result here skips even the
		// XML declaration.
		IResource[] members = getMemberResources( sourceElement );
		
		if ( members != null ){
			
			builder.append( "<?xml version=\"1.0\"?>" );//$NON-NLS-1$ 
			builder.append( getNewLine() );
			
        	for (IResource  member : members){
        		
        		if ( member instanceof IFolder ){
        			if ( member.getName().equals("cells")){     //$NON-NLS-1$
        				cellsFolder = (IFolder)member;
        				break;
        			}
        		}
        		
        	}
        	if ( cellsFolder != null ){
        		//Now we are about to look at the cell folder structure
        		IResource[] cells = getMemberResources( cellsFolder );
        		
        		for (IResource  cell : cells){
        			if ( cell instanceof IFolder){
        				IFolder currentCell = ((IFolder)cell);
        				// A fresh map is made for each cell and then shared with the node and
        				// cluster builders. Each parse clears it, so when both <cell>.properties
        				// and configure.properties exist, the file parsed last gives the cell tag's
        				// attributes as well as the nodes and clusters.
        				Map<String, String> fMap = new HashMap<String, String>();
        				String extraInformation = ""; //$NON-NLS-1$
        			
        				builder.append( "<cell " + createAttribute("name",currentCell.getName()) );                     //$NON-NLS-1$ //$NON-NLS-2$
        				
        				//------------------------------------------------------
        				// The cell attributes come from <cell name>.properties
        				// or configure.properties in the cell folder
        				//------------------------------------------------------
        				
        				IResource[] cellMembers = getMemberResources( currentCell );
        				
        				for (IResource  cellMember : cellMembers){
          					if ( cellMember instanceof IFile && "properties".equals(cellMember.getFileExtension()) ){   //$NON-NLS-1$
          						String cellFileName = cellMember.getName();
         						// The name is cut at the first dot, so "myCell.properties"
         						// compares as "myCell".
         						cellFileName = cellFileName.substring( 0, cellFileName.indexOf("."));                                     //$NON-NLS-1$
        						
        						if (cellFileName.equals(currentCell.getName()) || cellFileName.equals("configure") ){//$NON-NLS-1$
        							
        			        		parseCellPropertiesFile(cellMember, fMap);
        			        
        			        		// A base cell writes every map entry, IS_BASE included, as an
        			        		// attribute. An ND cell writes only WAS_VERSION, IS_BASE,
        			        		// NODES and IHS_NODES.
        			        		if ( YES.equals(fMap.get(IS_BASE)) ){
        			        			extraInformation = createStringFromMap(fMap);
        			        		} else {
        			        			extraInformation = createNdCellProperties(fMap);
        			        		}
           						}
           					}
        				}
    					builder.append( extraInformation );  // Append the extra information to cell data
    					
    					// The cell start tag is closed only after every properties file has been
    					// scanned, and takes the attributes of the last one parsed.
    					builder.append( " >" );//$NON-NLS-1$
    					builder.append( getNewLine() );
    					
    					//------------------------------------------
    					buildNodesInformation( ((IFolder)cell), builder, fMap);
    				    buildClustersInformation(((IFolder)cell), builder, fMap);
    				    //------------------------------------------
    				    
        				builder.append( "</cell>" ); //$NON-NLS-1$
        				builder.append( getNewLine() );
        				
        			}        			
        		}
        	}				
		}
		
		
        return builder.toString();
	}

	/**
	 * Returns null instead of throwing when the folder's members cannot be read.
	 */
	private static IResource[] getMemberResources(IFolder resource) {
		IResource[] members = null;
		try {
			members = resource.members();
		} catch (CoreException e) {
		}
		return members;
	}

	//----------------------------------------------------------------------------
	// Build clusters information here
	// These clusters are listed under a cell tag
	// INFO:
	//  1. Clusters are a top level folder inside a cell folder.
	//  2. The clusters folder in turn is comprised of a list of cluster folders
	// FORMAT:
	//  <cluster ......from cell properties for the matching CLUSTER<n> prefix>
	//  </cluster>
	private static void buildClustersInformation(IFolder cell, StringBuilder builder, Map<String,String> fMap ){
		
		// Looks for a "clusters" child of the cell folder. Nothing is written unless the cell map
		// holds NUMBER_OF_CLUSTERS.
		IResource[] clusterMembers = getMemberResources(cell);
		
		if (clusterMembers != null ){
			

			for ( IResource folder : clusterMembers){
				if ( folder instanceof IFolder && folder.getName().equals("clusters")) {     //$NON-NLS-1$
					
					String numberOfClusters = fMap.get("NUMBER_OF_CLUSTERS");      //$NON-NLS-1$
					
					if ( numberOfClusters != null ){  // We found a key
						IResource[] clusters = getMemberResources((IFolder)folder);
						for (IResource cluster : clusters){
							if ( cluster instanceof IFolder){
								String clusterName = cluster.getName();
								builder.append( "<cluster " + createAttribute("name",clusterName) );  //$NON-NLS-1$              
								
								
								// Tries CLUSTER1 up to CLUSTER<n>, and the first whose
								// _CLUSTER_NAME equals the folder name wins. With
								// NUMBER_OF_CLUSTERS=2 and CLUSTER2_CLUSTER_NAME=c1, folder c1
								// gets c1_cluster_prefix="CLUSTER2" plus every key starting with
								// CLUSTER2_. A folder with no match gets only its name.
								for ( int i = 1; i <= Integer.parseInt(numberOfClusters); i++){
									String stringInt = Integer.toString(i);
									String key = "CLUSTER" + stringInt; //$NON-NLS-1$
									String clusterNameKey = key + "_CLUSTER_NAME"; //$NON-NLS-1$
					
									// get printed clustername
									if ( clusterName.equals(fMap.get(clusterNameKey)) ){
										builder.append( SPACE );
										builder.append( createAttribute(clusterName + "_cluster_prefix",key));   // This is the key with CLUSTER1 OR CLUSTER2 //$NON-NLS-1$
										
										// Got the key build attributes
										buildClusterProperties( fMap, key, builder); // build all the clusters attributes
										break; // out of the for loop
									}
									
								}
								
								builder.append( " >" );  //$NON-NLS-1$
								builder.append( getNewLine());

																
								builder.append( "</cluster>" ); // Close the cluster tag //$NON-NLS-1$
								builder.append( getNewLine() );
								
							}
						}	
					}

					
				}
			}		
		}
	}

	private static void buildClusterProperties(Map<String, String> fMap, String clusterPrefix, StringBuilder builder) {
		Set<String> keys = fMap.keySet();
		for (String key : keys){
			if ( key.startsWith(clusterPrefix + "_") ){ //$NON-NLS-1$
				builder.append( SPACE );
				builder.append( createAttribute(key,fMap.get(key)));
			}
		}
	}

	private static String createNdCellProperties(Map<String, String> fMap){
		StringBuilder sBuilder = new StringBuilder();
		sBuilder.append( SPACE );
		sBuilder.append( createAttribute(WAS_VERSION,fMap.get(WAS_VERSION)));		
		sBuilder.append( SPACE );
		sBuilder.append( createAttribute(IS_BASE,fMap.get(IS_BASE)));		
		sBuilder.append( SPACE );
		sBuilder.append( createAttribute(NODES,fMap.get(NODES)));		
		sBuilder.append( SPACE );
		sBuilder.append( createAttribute(IHS_NODES,fMap.get(IHS_NODES)));		
		
		return sBuilder.toString();
	}
	
	// This will be used to create the string for cell properties
	private static String createStringFromMap(Map<String, String> fMap){
		// HashMap iteration order is not fixed, so the attribute order can vary between runs.
		StringBuilder sBuilder = new StringBuilder();

		Set<String> keys = fMap.keySet();
		for (String key : keys){
			sBuilder.append( SPACE );
			sBuilder.append( createAttribute(key,fMap.get(key)));
		}
				
		return sBuilder.toString();
	}
		
	/**
	 * Each folder under "nodes" becomes a node element. In an ND cell the attributes come from the
	 * cell map; a base cell gets NODE_PREFIX="BASE" instead. Keys from install.properties are then
	 * added to the same start tag.
	 */
	private static void buildNodesInformation(IFolder cell, StringBuilder builder, Map<String,String> fMap){
		IResource[] cellMembers = getMemberResources(cell);
		
		if (cellMembers != null ){

			for ( IResource folder : cellMembers){
				if ( folder instanceof IFolder && folder.getName().equals("nodes")) {     //$NON-NLS-1$
					IResource[] nodes = getMemberResources((IFolder)folder);
					for (IResource node : nodes){
						if ( node instanceof IFolder){
							String curNodeName = node.getName();
							builder.append( "<node " + createAttribute("name",node.getName()) );  //$NON-NLS-1$              

							// Now the nodes information is in the cell.properties
							if ( NO.equals(fMap.get(IS_BASE))){
								String nodeInfo = null;
							
								// The ND check comes first, so a folder matching ND_NODE_NAME
								// never receives NODE<n> attributes.
								if ( isNdNode( curNodeName, fMap) ){
									nodeInfo = extractNdNodeInformation( fMap );
								} else {
									nodeInfo = extractNodeInformation( fMap, curNodeName );
						
								}
								
								builder.append( nodeInfo );
							} else {
								builder.append( SPACE );
								builder.append( createAttribute("NODE_PREFIX", "BASE"));
							}
							IResource[] nodeDirMembers = getMemberResources((IFolder)node);
							for (IResource nodeDirMember : nodeDirMembers){
								if ((nodeDirMember instanceof IFile )&& ("properties".equals(nodeDirMember.getFileExtension()))) {   //$NON-NLS-1$
  									String fileName1 = nodeDirMember.getName();
									fileName1 = fileName1.substring( 0, fileName1.indexOf("."));      //$NON-NLS-1$
									// Only the file whose name before the first dot is "install"
									// is used.
									if (fileName1.equals("install")) {   //$NON-NLS-1$
										String nodeAttributes = parseFileContentsAndCreateAttributes(nodeDirMember);
										builder.append(nodeAttributes);
									}									
								}
							}   
							builder.append( " >" );  //$NON-NLS-1$
							builder.append( getNewLine());

							// create servers information
							buildServerInformation((IFolder)node, builder);

							builder.append( "</node>" ); // Close the node here 
							builder.append( getNewLine() );
						}
					}	
				}
			}		
		}
		
	}
	
	/**
	 * Marks the node as the ND node and copies every key starting with "ND_".
	 */
	private static String extractNdNodeInformation(Map<String, String> fMap){
		StringBuilder sBuilder = new StringBuilder();
		
		sBuilder.append( SPACE );
		sBuilder.append( createAttribute("IS_ND_NODE", YES));		
		sBuilder.append( SPACE );
		sBuilder.append( createAttribute("NODE_PREFIX", "ND"));		
		
		Set<String> keys = fMap.keySet();
		for (String key : keys){
			if ( key.startsWith("ND_")){ //$NON-NLS-1$
				sBuilder.append( SPACE );
				sBuilder.append( createAttribute(key,fMap.get(key)));
			}
		}
		return sBuilder.toString(); 
	}
	
	/**
	 * Walks NODE1_NODE_NAME, NODE2_NODE_NAME and so on, and stops at the first index that is
	 * missing, so the numbering must run without gaps from 1. With NODE1 and NODE3 defined, NODE3
	 * is never reached. An unmatched node gets an empty string.
	 */
	private static String extractNodeInformation(Map<String, String> fMap, String curNodeName ){
		StringBuilder sBuilder = new StringBuilder();
		
		int i=1;
		String currentNode=null;
		String nodeName =null;
		
		String stringInt = Integer.toString(i);
		currentNode = "NODE" + stringInt;//$NON-NLS-1$
		nodeName = currentNode + "_NODE_NAME"; //$NON-NLS-1$
		
		
		while( fMap.containsKey(nodeName)){
			if (fMap.get(nodeName).equals(curNodeName)){
				// Found the node name. 
				// Add a prefix to identify the node. 
				sBuilder.append( SPACE);
				sBuilder.append( createAttribute("NODE_PREFIX", currentNode ));
				

				Set<String> keys = fMap.keySet();
				for (String key : keys){
					// The trailing "_" keeps prefix NODE1 from also picking up NODE10_ keys.
					if ( key.startsWith(currentNode + "_")){ //$NON-NLS-1$
						sBuilder.append( SPACE );
						sBuilder.append( createAttribute(key,fMap.get(key)));
					}
				}
				break;				
			}
				
			// Advance pointer to next node, get next property for node
			i++;
			stringInt = Integer.toString(i);
			currentNode = "NODE" + stringInt;  //$NON-NLS-1$
			nodeName = currentNode + "_NODE_NAME";  //$NON-NLS-1$
		}		
		
		return sBuilder.toString(); 
	}

	private static boolean isNdNode( String curNodeName, Map<String, String> fMap){         
		boolean bRet = false;
		String ndNodeName = fMap.get("ND_NODE_NAME"); //$NON-NLS-1$
		if ( ndNodeName != null){
			if ( ndNodeName.equals(curNodeName)){
				bRet = true;
			}
		}
		return bRet;
	}

    //-----------------------------------------
    // Build server here. Servers folder found in the node folder.
    //-----------------------------------------
	private static void buildServerInformation(IFolder node, StringBuilder builder ){
		try {
			IResource[] nodeMembers = node.members();
			
			if (nodeMembers != null ){

				for ( IResource folder : nodeMembers){
					if ( folder instanceof IFolder && folder.getName().equals("servers")) {     //$NON-NLS-1$
						IResource[] servers = ((IFolder)folder).members();
						for ( IResource server : servers){
							if ( server instanceof IFolder){							
								builder.append( "<server " + createAttribute("name",server.getName()) );  //$NON-NLS-1$   //$NON-NLS-2$
								// Only the server name is written here
								builder.append( " >" );  //$NON-NLS-1$
								builder.append( getNewLine() );
								builder.append( "</server>");//$NON-NLS-1$
								builder.append( getNewLine() );
							}	
						}
					}
				}		
			}
		} catch (CoreException e) {
		}
		
	}
	
	
	/**
	 * Only the value is escaped; the key is written as given. A null value makes
	 * escapeAttributeValue return null, and string concatenation then writes the text null.
	 */
	private static String createAttribute(String key, String value ){
		return key + EQUALS+ "\"" + escapeAttributeValue(value) +"\""; //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	// Escapes characters that would break the quoted XML attribute value
	private static String escapeAttributeValue(String value){
		if ( value == null ){
			return null;
		}
		// "&" is replaced first so the entities added after it are not escaped a second time. For
		// example, a<"b" becomes a&lt;&quot;b&quot;.
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
	}
	
	private static String getNewLine(){
		return System.getProperty("line.separator"); //$NON-NLS-1$
	}
	
		
	/**
	 * Blank lines and lines starting with # are skipped. The key is the text before the first "="
	 * and the value is the rest, so "a=b=c" gives key a and value b=c. For a repeated key the
	 * first occurrence wins.
	 */
	private static String parseFileContentsAndCreateAttributes( IResource file){
		StringBuilder builder = new StringBuilder();
		
		if ( file instanceof IFile){
		
			InputStream inputStream;
			try {
				inputStream = ((IFile)file).getContents();
				// InputStreamReader without a charset uses the platform default encoding.
				BufferedReader br = new BufferedReader(new InputStreamReader(inputStream));
		
				String tmpStr=null;
				try {
					while( ( tmpStr = br.readLine()) != null){
				
						tmpStr = tmpStr.trim();  // just remove the leading and trailing whitespaces
						if (tmpStr.matches("^[\b\t]*$")                          //$NON-NLS-1$
  								|| tmpStr.matches("^[#]+.*$")) { continue ; }    //$NON-NLS-1$
				
  				
						int match = tmpStr.indexOf(EQUALS);
						if (match != -1){
							String key = tmpStr.substring(0, match);
							String value = tmpStr.substring(match+1); 
							
							// Just make sure that the key is not already in there
							if (builder.toString().contains(" " + key + "=")){ //$NON-NLS-1$  //$NON-NLS-2$
								continue;
							}
							
							if ((key != null)&&(value != null)){     // Add key value as an attribute
								builder.append( SPACE );
								builder.append( createAttribute(key, value));
							}
						}
					}
				} catch (IOException e) {
				}
				
				try {
					inputStream.close();
				} catch (IOException e) {
				}
				
				try {
					br.close();
				} catch (IOException e) {
				}
				
				
			} catch (CoreException e1) {
			}
		}
		
	    return builder.toString();
	}	
	
	/**
	 * The map is cleared first so it reflects only this file. IS_BASE is added only when the file
	 * gave at least one entry, and BASE_CELL_NAME being present marks a base configuration.
	 */
	private static void parseCellPropertiesFile( IResource cellDirMember, Map<String, String> fMap){
		
		// Clear the content of the map first
		fMap.clear();
		
		createMapOfFileContents(cellDirMember, fMap );
		// Only mark the configuration type if contents were parsed into the Map
		if (!fMap.isEmpty()){
		
			// BASE_CELL_NAME is the key in a cell.properties file which will distinguish
			// a BASE configuration from a ND configuration
			if ( fMap.containsKey("BASE_CELL_NAME")){ //$NON-NLS-1$
				fMap.put(IS_BASE, YES);  // Hard code yes
			} else {
				fMap.put(IS_BASE, NO);  // Hard code no
			}
		
		} 
	}
	
	/**
	 * Same line rules as parseFileContentsAndCreateAttributes, except that a later duplicate key
	 * overwrites an earlier one. A read error ends reading and keeps the entries already read.
	 */
	private static void createMapOfFileContents(IResource file, Map<String,String> fMap){
				
		if ( file instanceof IFile && fMap != null ){
		
			InputStream inputStream;
			try {
				inputStream = ((IFile)file).getContents();
				BufferedReader br = new BufferedReader(new InputStreamReader(inputStream));
		
				String tmpStr=null;
				try {
					while( ( tmpStr = br.readLine()) != null){
				
						tmpStr = tmpStr.trim();  // just remove the leading and trailing whitespaces
						if (tmpStr.matches("^[\b\t]*$")                          //$NON-NLS-1$
  								|| tmpStr.matches("^[#]+.*$")) { continue ; }    //$NON-NLS-1$
  				
						int match = tmpStr.indexOf(EQUALS);
						if (match != -1){
							String key = tmpStr.substring(0, match);
							String value = tmpStr.substring(match+1); 
							if ((key != null)&&(value != null)){     // Add key value to the map
									fMap.put(key, value);
							}
						}
					}
				
                } catch (IOException e) {
				}
				
				try {
					inputStream.close();
				} catch (IOException e) {
				}
				
				try {
					br.close();
				} catch (IOException e) {
				}
				
				
			} catch (CoreException e1) {
			}
		}
		
	}
	
}
