/*
 * Holds one app entry as four strings: id, name, image file name and link. The empty constructor
 * lets Gson create the object and fill the fields from JSON keys of the same names.
 */
package com.landenix;

public class iconmodel {

    String id;
    String appname;
    String appimage;
    String applink;

        public iconmodel(){

        }

    /**
     * Sets all four fields at once. iconAdapter reads appname and applink directly and the image
     * name through getAppimage.
     */
    public iconmodel(String id, String appname, String appimage, String applink) {
        this.id = id;
        this.appname = appname;
        this.appimage = appimage;
        this.applink = applink;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAppname() {
        return appname;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public String getAppimage() {
        return appimage;
    }

    public void setAppimage(String appimage) {
        this.appimage = appimage;
    }

    public String getApplink() {
        return applink;
    }

    public void setApplink(String applink) {
        this.applink = applink;
    }
}
