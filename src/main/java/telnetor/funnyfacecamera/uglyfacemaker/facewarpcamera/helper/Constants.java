package telnetor.funnyfacecamera.uglyfacemaker.facewarpcamera.helper;

import priledex.demo.com.girlvoicechanger.R;

/**
 * Shared values: the store list (appname, imgapp and playlink are parallel and of one length) and
 * the folder the face changer saves its pictures in.
 */
public class Constants {

    public static final String Edit_Folder_name = "Face Changer";

    /**
     * Index i in appname, imgapp and playlink describes one app; keep the three arrays in step.
     */
    public static final String[] appname = {"Girl Voice Changer"};

    public static final int[] imgapp = {R.drawable.app_icon};

    public static final String[] playlink = {"https://play.google.com/store/apps/details?id=priledex.demo.com.girlvoicechanger"};
}
