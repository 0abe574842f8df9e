package app.shape;

/**
 * Shape option of the editor (MainFragment.shapeOption, never set).
 */
public class ShapeOption {
}
