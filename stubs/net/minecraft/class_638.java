package net.minecraft;
/* Stand-in for Minecraft 1.21 (intermediary name): only the members the project calls, with plain state. */

public class class_638 extends class_1937 {
    public java.util.List<class_742> method_18456() {
        java.util.List<class_742> players = new java.util.ArrayList<>();
        for (class_1297 e : entities.values()) {
            if (e instanceof class_742 p) players.add(p);
        }
        return players;
    }

    public void addEntity(class_1297 entity) { entities.put(entity.id, entity); }
}
