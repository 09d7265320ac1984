// Stand-in for the game engine's runtime activity, a host program that is not rebuilt here.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity {

}
