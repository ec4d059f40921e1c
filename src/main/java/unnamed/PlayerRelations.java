package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The client's friend list, by player name.
 */
public class PlayerRelations {
    public final List<String> friends = new ArrayList<>();

    public boolean isFriend(String name) {
        return friends.contains(name);
    }
}
