const test = require('node:test');
const assert = require('node:assert/strict');
const script = require('fs').readFileSync('src/main/assets/index.html', 'utf8').split(/<\/?script>/)[1];
const toFraction = new Function(script + 'return toFraction')();

test('converts a decimal to a fraction', () => {
  assert.equal(toFraction('0.75'), '3/4');
  assert.equal(toFraction(' -1.50 '), '-3/2');
  assert.equal(toFraction('1.2.3'), 'Enter a decimal number');
});
