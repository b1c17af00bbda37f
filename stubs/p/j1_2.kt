// Stand-in for Compose foundation's ClicksCounter (counts the clicks of a mouse selection gesture), written from this project's callers.
package p

class j1_2(@JvmField val viewConfiguration: Any?)
