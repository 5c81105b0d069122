// Stand-in.
package net.minecraft.world;
public class GameRules extends java.util.HashMap<String, Boolean>
{
    public static final String field_223599_b = "mobGriefing", field_223604_g = "doEntityDrops";
    /**
     * Takes a rule name string, where Minecraft takes a RuleKey.
     */
    public boolean func_223586_b(String rule) { return getOrDefault(rule, true); }
}
