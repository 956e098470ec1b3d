/*
 * A mutable holder whose getters and setters read and write the three public fields without
 * checks, so an unset entry has icon 0 and a null name and link.
 */
package telnetor.funnyfacecamera.uglyfacemaker.facewarpcamera.helper;

/**
 * One store entry: its icon, name and link.
 */
public class StoreModel {
    public int itemimg;
    public String itemname;
    public String itemlink;

    public int getItemimg() {return itemimg;}

    public void setItemimg(int itemimg) {this.itemimg = itemimg;}

    public String getItemname() {return itemname;}

    public void setItemname(String itemname) {this.itemname = itemname;}

    public String getItemlink() {return itemlink;}

    public void setItemlink(String itemlink) {this.itemlink = itemlink;}
}
