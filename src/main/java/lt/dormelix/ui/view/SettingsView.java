/*
 * Lists the settings calls beyond the inherited base view: notification checked state, truck,
 * cargo and combined connection switches, a success dialog and restart, each queued under
 * AddToEndSingleStrategy.
 */
package lt.dormelix.ui.view;

import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.StateStrategyType;

public interface SettingsView extends BaseView {

    @StateStrategyType(AddToEndSingleStrategy.class)
    void setAllNotificationChecked(boolean isCkecked);

    @StateStrategyType(AddToEndSingleStrategy.class)
    void showConnectCargo(boolean isChecked);

    @StateStrategyType(AddToEndSingleStrategy.class)
    void showConnectTruck(boolean isChecked);

    @StateStrategyType(AddToEndSingleStrategy.class)
    void showConnectAll(boolean isChecked);

    @StateStrategyType(AddToEndSingleStrategy.class)
    void showSuccessDialog(int resString);

    @StateStrategyType(AddToEndSingleStrategy.class)
    void setupTruckNotification(boolean aTrue);

    @StateStrategyType(AddToEndSingleStrategy.class)
    void setupCargoNotification(boolean aTrue);

    /**
     * With this strategy, restart is queued and replayed to views that attach after the call.
     */
    @StateStrategyType(AddToEndSingleStrategy.class)
    void restart();
}
