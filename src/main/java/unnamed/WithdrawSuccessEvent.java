package unnamed;

/** EventBus 事件 */
public class WithdrawSuccessEvent {
}
