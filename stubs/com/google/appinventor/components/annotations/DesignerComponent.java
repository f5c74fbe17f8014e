// Stand-in for App Inventor.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

/**
 * Unlike App Inventor's, no defaults.
 */
public @interface DesignerComponent {
    ComponentCategory category();
    String description();
    String iconName();
    boolean nonVisible();
    int version();
}
