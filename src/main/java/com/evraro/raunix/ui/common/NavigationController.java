package com.evraro.raunix.ui.common;

import javax.inject.Inject;

/**
 * The one way screens open one another.
 */
public class NavigationController {

    @Inject
    public NavigationController() {
    }
}
