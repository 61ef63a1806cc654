/*
 * Declares an empty public class with no fields or methods of its own.
 */
package mod.chloeprime.gunsmithlib.common.gunpack_extension.shared.potion_effect;

public class PotionEffectData {
}
