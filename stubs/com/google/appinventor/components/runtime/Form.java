// Stand-in for App Inventor.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Unlike App Inventor's Form, no onCreate setup.
 */
public class Form extends Activity implements ComponentContainer {
    public Form $form() {
        return this;
    }

    public Activity $context() {
        return this;
    }
}
