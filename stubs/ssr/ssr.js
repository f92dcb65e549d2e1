// Stand-in for the web application's server-side bundle (its build output, not part of this project).
// node ssr.js <uri> [locale] writes the inner HTML of the root element for that route to stdout.
const [uri, locale] = process.argv.slice(2);
const greetings = { en: 'Hello', de: 'Hallo', fr: 'Bonjour' };
const greeting = Object.hasOwn(greetings, locale) ? greetings[locale] : greetings.en;
process.stdout.write(`<h1>${greeting}</h1><p>${new URL(uri, 'http://localhost').pathname}</p>`);
