/*
 * A mod element with only a constructor, which passes the instance to super and queues nothing.
 */
package net.mcreator.mystical_biomes;

public class MCreatorIvoryPlanksRecipe extends mystical_biomes.ModElement {

	public MCreatorIvoryPlanksRecipe(mystical_biomes instance) {
		super(instance);
	}

}
