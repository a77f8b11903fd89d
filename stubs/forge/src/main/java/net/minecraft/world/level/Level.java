// Stand-in for Minecraft 1.20.1's Level: a client or server level that keeps the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
    public final List<Entity> entities = new ArrayList<>();
    private final boolean clientSide;
    private final RandomSource random = new RandomSource();

    public Level(boolean clientSide) {
        this.clientSide = clientSide;
    }

    /** isClientSide */
    public boolean m_5776_() {
        return clientSide;
    }

    /** getRandom */
    public RandomSource m_213780_() {
        return random;
    }

    /** addFreshEntity */
    public boolean m_7967_(Entity entity) {
        return entities.add(entity);
    }
}
