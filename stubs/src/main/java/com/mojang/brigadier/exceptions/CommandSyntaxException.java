// Stand-in for Brigadier (stubs/): a command that does not parse or is not known.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
