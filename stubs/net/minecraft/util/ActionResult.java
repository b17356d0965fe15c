// Stand-in for Minecraft 1.16.5's ActionResult: an action's outcome; nothing reads it here.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(ActionResultType type, T result) {
	}
}
