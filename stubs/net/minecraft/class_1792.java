// Stand-in for Minecraft's Item (class_1792): keeps the settings it is made from.
package net.minecraft;

public class class_1792 {
	/**
	 * Minecraft's Item keeps no public settings; this field lets callers read them back.
	 */
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public static class class_1793 {
		public class_5321 key;
		public class_9886 material;
		public float attackDamage, attackSpeed;

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		class_1793 tool(class_9886 material, float attackDamage, float attackSpeed) {
			this.material = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
