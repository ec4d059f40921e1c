package unnamed;

/**
 * Posted where the host reads the hand swing duration of a living entity (in ticks); handlers may
 * set another speed, which the host then uses.
 */
public class SpeedEvent extends PhasedEvent {
    public int speed;

    public SpeedEvent(int speed) {
        this.speed = speed;
    }

    public int getSpeed() {
        return speed;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }
}
