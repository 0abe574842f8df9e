// Stand-in for Tapadoo's Alerter under a third renamed name: setColor sets the banner colour, update shows it (app.alert.AlertHelper implements it).
package yb;

public interface AlertHelper {
    void setColor(int color);

    void update();
}
