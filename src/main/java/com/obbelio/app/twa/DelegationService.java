/*
 * Subclass of e_2 whose onCreate only defers to the superclass.
 */
package com.obbelio.app.twa;

import n.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
