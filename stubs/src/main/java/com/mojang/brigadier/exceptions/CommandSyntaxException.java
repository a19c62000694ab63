package com.mojang.brigadier.exceptions;

// Stand-in for brigadier's CommandSyntaxException, written from this project's calls.
public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
