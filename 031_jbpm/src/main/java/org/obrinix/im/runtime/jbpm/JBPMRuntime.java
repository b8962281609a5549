/*
 * Registers a runtime under its plugin id and loads its settings from the plugin's bundled
 * configuration.
 */
package org.obrinix.im.runtime.jbpm;

import org.eclipse.stp.im.runtime.AbstractRuntime;

public class JBPMRuntime extends AbstractRuntime {

	
	public JBPMRuntime(){
		super("org.obrinix.im.runtime.jbpm");

		init(JBPMRuntimeDescriptorActivator.getFileFromPlugin("conf/jbpm-runtime.xml"));
		
	}

}
