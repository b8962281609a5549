package com.ibm.xtools.jet.ui.resource.util;

import org.eclipse.jet.internal.ControlTags;

/**
 * u:userRegion: a region of a generated template that its user may change; the user's text is
 * kept when the template is generated again, as the JET control tag c:userRegion does.
 */
public class UserRegionTag extends ControlTags.UserRegion {
}
