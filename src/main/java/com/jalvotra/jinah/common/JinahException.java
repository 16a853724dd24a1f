/*
 * Unchecked root exception whose four constructors pass a message, a cause, both or neither
 * straight to RuntimeException.
 */
package com.jalvotra.jinah.common;

/**
 * Root exception for Jinah Core.
 * 
 */
public class JinahException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public JinahException() {
		super();
	}

	public JinahException(final String message) {
		super(message);
	}

	public JinahException(final Throwable cause) {
		super(cause);
	}

	public JinahException(final String message, final Throwable cause) {
		super(message, cause);
	}
}
