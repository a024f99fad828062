/*
 * Takes a dependency map and performs no action, so calling it changes nothing.
 */
package net.mcreator.zhizhandzhuzh.procedures;

import java.util.Map;

public class SheepwithouteggKoghdaIghrokStalkivaietsiaSEtoiSushchnostiuProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
