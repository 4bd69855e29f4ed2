package app.core;

/**
 * Context handed to a Mapper; its type argument is free for the caller to choose.
 */
public class Context<T> {
}
