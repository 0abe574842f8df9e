/*
 * A plain note record: four public string fields, set and read directly.
 */
package model;

public class Note {
    public String id;
    public String content;
    public String noteTime;
    public String time;
}
