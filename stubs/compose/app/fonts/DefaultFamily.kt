// Stand-in: Compose's DefaultFontFamily (the platform's default typeface).
package app.fonts

class DefaultFamily
