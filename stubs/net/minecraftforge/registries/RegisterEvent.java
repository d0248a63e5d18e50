// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

/** Keeps each registered object's id. */
public class RegisterEvent extends LinkedHashMap<Object, ResourceLocation> {}
