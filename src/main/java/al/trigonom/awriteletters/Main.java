/*
 * Subclasses MMFRuntime without adding members, so all behaviour is inherited unchanged.
 */
package al.trigonom.awriteletters;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {

}
