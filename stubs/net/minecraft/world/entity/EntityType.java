// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*; import net.minecraft.world.entity.ai.attributes.*; import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	BiFunction<EntityType<T>, Level, T> factory;
	public AttributeSupplier attributes;
	public T create(Level level) { return factory.apply(this, level); }
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			var builder = new Builder<T>();
			builder.factory = factory;
			return builder;
		}
		/**
		 * Size is ignored and build returns this builder, unlike Minecraft.
		 */
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(String id) { return this; }
	}
}
