package com.ibm.xtools.jet.ui.resource.util;

import org.eclipse.jet.internal.ControlTags;

/**
 * u:initialCode: the text that its u:userRegion holds when first generated, or again while it
 * still holds the unmodifiedMarker, as the JET control tag c:initialCode does.
 */
public class InitialCodeTag extends ControlTags.InitialCode {
}
