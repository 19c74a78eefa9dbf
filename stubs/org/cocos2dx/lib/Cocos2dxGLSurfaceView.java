// Stand-in for the cocos2d-x engine's game view: an Android GLSurfaceView. No renderer is set, as
// the native engine that would draw is not loaded.
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;

public class Cocos2dxGLSurfaceView extends GLSurfaceView {
    public Cocos2dxGLSurfaceView(Context context) {
        super(context);
    }
}
