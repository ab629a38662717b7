/*
 * Optional hooks for a world tick and for three kinds of item use: on a block, on an entity, or
 * with only player, level and hand. Each method has an empty default, so implementers override
 * only what they need.
 */
package fenlavex.fabricatedsustainableresourcesmod;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public interface IListener {

	default void worldTick(class_1937 level) {}
	default void useOnBlock(class_1657 player, class_1937 level, class_1268 hand, class_3965 blockRaytraceResult) {}
	default void useOnEntity(class_1657 player, class_1937 level, class_1268 hand, class_1297 target, class_3966 entityRaytraceResult) {}
	default void useItem(class_1657 player, class_1937 level, class_1268 hand) {}

}
